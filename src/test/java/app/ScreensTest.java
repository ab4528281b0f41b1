/*
 * Opens every activity the manifest declares except the login launcher and takes each through
 * resume, pause, stop and destroy. Other tests check that back press finishes two screens and that
 * each screen's int constructor is activated with the layout id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every other screen of the manifest opens and closes through the runtime. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Every manifest entry must name an AppCompatActivity subclass, or asSubclass throws
	// ClassCastException.
	private static List<Class<? extends AppCompatActivity>> screens () throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		List<Class<? extends AppCompatActivity>> screens = new ArrayList<> ();
		// Without GET_ACTIVITIES the activities array of the PackageInfo would be null.
		for (ActivityInfo info : application.getPackageManager ()
				.getPackageInfo (application.getPackageName (), PackageManager.GET_ACTIVITIES).activities)
			if (!info.name.equals ("talribex.LoginActivity"))
				screens.add (Class.forName (info.name).asSubclass (AppCompatActivity.class));
		return screens;
	}

	@Test
	public void eachScreenOpensAndClosesActivatedOnce () throws Exception
	{
		List<Class<? extends AppCompatActivity>> screens = screens ();
		// There must be 18 declared activities besides talribex.LoginActivity, so adding one to
		// the manifest changes this count.
		assertEquals (18, screens.size ());
		for (Class<? extends AppCompatActivity> screen : screens) {
			// setup runs create, start, postCreate, resume and visible, so the activity is RESUMED
			// on return.
			ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity (screen).setup ();
			AppCompatActivity activity = controller.get ();
			assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
			controller.pause ();
			assertEquals (Lifecycle.State.STARTED, activity.getLifecycle ().getCurrentState ());
			// Stop comes before destroy, as the lifecycle requires after pause.
			controller.stop ().destroy ();
			assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
			// The base onDestroy ran (OnlineOrderDocumentDetailsActivity's through the runtime).
			assertTrue (screen.getName (), activity.getSupportFragmentManager ().isDestroyed ());
			Peers.assertActivatedOnce (activity, "");
		}
	}

	@Test
	public void backPressGoesThroughTheRuntimeAndFinishes () throws Exception
	{
		for (String name : new String[] { "torneto.SelectAgentActivity", "torneto.TradeDocumentEditDetailsActivity" }) {
			AppCompatActivity activity = Robolectric.buildActivity (Class.forName (name).asSubclass (AppCompatActivity.class)).setup ().get ();
			// Calls the activity's own onBackPressed directly, and isFinishing then shows that
			// finish was reached.
			activity.onBackPressed ();
			assertTrue (name, activity.isFinishing ());
		}
	}

	@Test
	public void layoutConstructorsActivateWithTheId () throws Exception
	{
		// The activities are only constructed, never created, so this layout is never inflated and
		// any real id works.
		int layout = android.R.layout.simple_list_item_1;
		// The parameter types name the managed int type, and the argument is the boxed id.
		for (Class<? extends AppCompatActivity> screen : screens ())
			Peers.assertActivatedOnce (screen.getConstructor (int.class).newInstance (layout),
					"System.Int32, System.Private.CoreLib", layout);
	}
}
