/*
 * Builds KeyboardListeningEditText through each of its four constructors and checks the recorded
 * parameter types and arguments. It then attaches one to a resumed SettingsActivity and checks
 * that back before the IME and a typed letter behave as on a plain EditText.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralberix.SettingsActivity;

/** KeyboardListeningEditText activates per constructor and hands its keys to the runtime. */
@RunWith (RobolectricTestRunner.class)
public class TextFieldTest
{
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Every type after the first begins with ':', so concatenation gives the joined list; for
	// example CONTEXT + ATTRS is "Android.Content.Context,
	// Mono.Android:Android.Util.IAttributeSet, Mono.Android".
	private static final String ATTRS = ":Android.Util.IAttributeSet, Mono.Android";
	private static final String INT = ":System.Int32, System.Private.CoreLib";

	private final SettingsActivity screen = Robolectric.buildActivity (SettingsActivity.class).setup ().get ();

	@Test
	public void eachConstructorActivatesWithItsArguments () throws Exception
	{
		Class<?> type = Class.forName ("KeyboardListeningEditText");
		// An empty attribute set built by Robolectric.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		Peers.assertActivatedOnce (type.getConstructor (Context.class).newInstance (screen), CONTEXT, screen);
		Peers.assertActivatedOnce (type.getConstructor (Context.class, AttributeSet.class).newInstance (screen, attrs),
				CONTEXT + ATTRS, screen, attrs);
		// 0 for defStyleAttr means no default style attribute.
		Peers.assertActivatedOnce (type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (screen, attrs, 0),
				CONTEXT + ATTRS + INT, screen, attrs, 0);
		// The fourth argument is defStyleRes, and both ints appear as the managed int type.
		Peers.assertActivatedOnce (type.getConstructor (Context.class, AttributeSet.class, int.class, int.class)
				.newInstance (screen, attrs, 0, 0), CONTEXT + ATTRS + INT + INT, screen, attrs, 0, 0);
	}

	@Test
	public void keysGoThroughTheRuntime () throws Exception
	{
		EditText field = (EditText) Class.forName ("KeyboardListeningEditText").getConstructor (Context.class).newInstance (screen);
		// Attached as content so that it can take focus and receive key events.
		screen.setContentView (field);
		field.requestFocus ();
		KeyEvent back = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The expected answer comes from a plain EditText, so the check holds whatever TextView
		// returns for back.
		assertEquals (new EditText (screen).onKeyPreIme (KeyEvent.KEYCODE_BACK, back), field.onKeyPreIme (KeyEvent.KEYCODE_BACK, back));
		// TextView's onKeyDown, run through the runtime, types the letter.
		assertTrue (field.onKeyDown (KeyEvent.KEYCODE_A, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		// The text starts empty, so one A key leaves exactly "a".
		assertEquals ("a", field.getText ().toString ());
	}
}
