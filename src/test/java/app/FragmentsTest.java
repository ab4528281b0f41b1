/*
 * Adds fragments by class name to the content view of a resumed SettingsActivity. It checks that
 * each one resumes with one activation, that MoreFragment follows the activity down to STARTED
 * when it pauses, and that both menu callbacks answer false.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import ralberix.SettingsActivity;

/** Each fragment is added to a running screen and shown, its callbacks through the runtime. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// Names without a package are classes of the default package; Class.forName needs the full
	// binary name.
	private static final String[] FRAGMENTS = {
		"MoreFragment", "OnlineOrdersRootFragment", "PriceTagsHistoryFragment", "PriceTagsToPrintFragment",
		"ProductDetailsFragment", "ProductLeftoverFragment", "ProductPropertiesFragment", "ScanFragment",
		"jalvitro.SearchProductsByScanFragment", "ProductsToAddRemovableItemsScanHistoryFragment",
	};

	// One resumed activity per test method, since JUnit builds a new test instance for each.
	private final ActivityController<SettingsActivity> screen = Robolectric.buildActivity (SettingsActivity.class).setup ();

	private Fragment show (String name) throws Exception
	{
		Fragment fragment = Class.forName (name).asSubclass (Fragment.class).getConstructor ().newInstance ();
		// commitNow runs the transaction synchronously, and because the host is already resumed
		// the fragment reaches RESUMED before show returns.
		screen.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void eachFragmentIsShownActivatedOnce () throws Exception
	{
		for (String name : FRAGMENTS) {
			// All fragments go onto the same activity, added one after another into the same
			// container.
			Fragment fragment = show (name);
			assertTrue (name, fragment.isResumed ());
			Peers.assertActivatedOnce (fragment, "");
		}
	}

	@Test
	public void moreFragmentResumesAndPausesThroughTheRuntime () throws Exception
	{
		// Fragment checks that its onResume and onPause ran (SuperNotCalledException otherwise).
		Fragment more = show ("MoreFragment");
		assertEquals (Lifecycle.State.RESUMED, more.getLifecycle ().getCurrentState ());
		// Pausing the activity moves its fragments from RESUMED down to STARTED.
		screen.pause ();
		assertEquals (Lifecycle.State.STARTED, more.getLifecycle ().getCurrentState ());
	}

	@Test
	public void menuClicksReturnTheRuntimesAnswer () throws Exception
	{
		Fragment fragment = show ("ProductsToAddRemovableItemsScanHistoryFragment");
		// A bare menu item whose id is android.R.id.home.
		MenuItem item = new RoboMenuItem (android.R.id.home);
		// Fragment's onOptionsItemSelected answers false; onMenuItemClick, an interface method, the default.
		assertFalse (fragment.onOptionsItemSelected (item));
		// The cast throws ClassCastException unless the fragment implements
		// OnMenuItemClickListener.
		assertFalse (((MenuItem.OnMenuItemClickListener) fragment).onMenuItemClick (item));
	}
}
