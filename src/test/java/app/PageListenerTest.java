/*
 * Builds a three-page ViewPager on a resumed SettingsActivity, attaches a
 * CurrentPageChangedListener and changes the page twice. It then checks that the pager is on page
 * 1 and that the listener was activated once, under its full managed name.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import calvotec.CurrentPageChangedListener;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralberix.SettingsActivity;

/** CurrentPageChangedListener gets a ViewPager's page selections through the runtime. */
@RunWith (RobolectricTestRunner.class)
public class PageListenerTest
{
	@Test
	public void pageSelectionsReachTheListener () throws Exception
	{
		SettingsActivity screen = Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		ViewPager pager = new ViewPager (screen);
		// Pages are plain Views created on demand and carry no content.
		pager.setAdapter (new PagerAdapter () {
			@Override
			public int getCount ()
			{
				return 3;
			}

			@Override
			public boolean isViewFromObject (View view, Object page)
			{
				// Each page is its own key, so the view returned by instantiateItem is the object
				// compared here.
				return view == page;
			}

			@Override
			public Object instantiateItem (ViewGroup container, int position)
			{
				View page = new View (container.getContext ());
				// instantiateItem must add the page to the container itself, because ViewPager
				// does not.
				container.addView (page);
				return page;
			}

			@Override
			public void destroyItem (ViewGroup container, int position, Object page)
			{
				container.removeView ((View) page);
			}
		});
		// Setting the pager as content attaches it, so page changes are laid out and dispatched.
		screen.setContentView (pager);
		CurrentPageChangedListener listener = new CurrentPageChangedListener ();
		pager.addOnPageChangeListener (listener);

		// Unbound, the native onPageSelected would throw UnsatisfiedLinkError out of these.
		pager.setCurrentItem (2, false);
		// A smooth scroll still sets the current item at once, so getCurrentItem gives 1 without
		// waiting for the scroll.
		pager.setCurrentItem (1, true);
		assertEquals (1, pager.getCurrentItem ());
		Peers.assertActivatedOnce (listener, "");
		// assertActivatedOnce matches only the end of the name, while this pins the whole string.
		assertEquals ("EMC.UI.Platforms.Droid.Listeners.CurrentPageChangedListener, EMC",
				TypeManager.activations (listener).get (0).typeName);
	}
}
