/*
 * Prints instead of asserting, so the run fails only when a step throws, for instance when the
 * launcher is not an Activity or not a LifecycleOwner.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -Pstart test): Robolectric, the host here, resolves the manifest's launcher,
 * launches it to resumed and this prints which activity is up, its state and its managed type.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		// Null when the manifest declares no launcher activity, and the next line then throws
		// NullPointerException.
		Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// Passing the launch intent makes it the activity's getIntent; setup runs create, start,
		// postCreate, resume and visible.
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		System.out.println ("activity up: " + activity.getClass ().getName ());
		System.out.println ("state: " + ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		// One line per activation recorded for this instance, and nothing when there is none.
		for (TypeManager.Activation activation : TypeManager.activations (activity))
			System.out.println ("activated as: " + activation.typeName);
	}
}
