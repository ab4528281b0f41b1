/*
 * Resolves the manifest's launch intent and brings the launcher up as a LoginActivity. It checks
 * the bound methods, the single activation, the managed name and the RESUMED state, then sends a
 * touch and tears the activity down, checking that the base onDestroy ran.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.lifecycle.Lifecycle;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import talribex.LoginActivity;

/** The host launches the manifest's launcher through the runtime and closes it again. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsTouchesAndClosesThroughTheRuntime () throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ()
			.getLaunchIntentForPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		// asSubclass throws ClassCastException unless the launcher is LoginActivity or a subclass
		// of it.
		Class<? extends LoginActivity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (LoginActivity.class);
		// Passing the intent makes it the activity's getIntent, as on a real launch.
		ActivityController<? extends LoginActivity> controller = Robolectric.buildActivity (type, launch).setup ();
		LoginActivity activity = controller.get ();

		// The names are in table order, as Runtime.boundMethods keeps them, and only these two
		// native methods are bound for LoginActivity.
		assertEquals (List.of ("n_onDestroy", "n_onTouch"), Runtime.boundMethods (LoginActivity.class));
		Peers.assertActivatedOnce (activity, "");
		assertEquals ("Assistant.Droid.Views.Activities.Login.LoginActivity, Assistant.Droid",
				TypeManager.activations (activity).get (0).typeName);
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());

		long now = SystemClock.uptimeMillis ();
		// A down event at (1, 1) with no meta state, and with its down time and event time both
		// set to now.
		MotionEvent touch = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// onTouch is an interface method only: the runtime answers the type's default.
		assertFalse (activity.onTouch (activity.getWindow ().getDecorView (), touch));

		// finish comes first, so the activity is already finishing when the controller pauses,
		// stops and destroys it.
		activity.finish ();
		controller.pause ().stop ().destroy ();
		// The base onDestroy (FragmentActivity's) ran: it destroys the fragment manager.
		assertTrue (activity.getSupportFragmentManager ().isDestroyed ());
	}
}
