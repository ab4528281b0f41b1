/*
 * An EditText whose key handling lives in a managed peer. The static block registers the class
 * with the Mono runtime. Each constructor builds the Android view and then activates the matching
 * managed object. onKeyPreIme and onKeyDown pass each key event straight to native methods that
 * were bound at registration. The refList methods keep Java objects reachable for as long as this
 * view holds them.
 */
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class KeyboardListeningEditText
	extends EditText
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature and the
		// handler name, in that order; the trailing empty string adds nothing.
		__md_methods = 
			"n_onKeyPreIme:(ILandroid/view/KeyEvent;)Z:GetOnKeyPreIme_ILandroid_view_KeyEvent_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Controls.KeyboardListeningEditText, Assistant.Droid", KeyboardListeningEditText.class, __md_methods);
	}


	public KeyboardListeningEditText (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// This is true only when the object being built is exactly this class, so a subclass
		// instance skips this activation. The type string lists the managed parameter types in the
		// same order as the Object array, here four of them.
		if (getClass () == KeyboardListeningEditText.class)
			TypeManager.Activate ("Assistant.Droid.Views.Controls.KeyboardListeningEditText, Assistant.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public KeyboardListeningEditText (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == KeyboardListeningEditText.class)
			TypeManager.Activate ("Assistant.Droid.Views.Controls.KeyboardListeningEditText, Assistant.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
	}


	public KeyboardListeningEditText (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == KeyboardListeningEditText.class)
			TypeManager.Activate ("Assistant.Droid.Views.Controls.KeyboardListeningEditText, Assistant.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
	}


	public KeyboardListeningEditText (Context context)
	{
		super (context);
		if (getClass () == KeyboardListeningEditText.class)
			TypeManager.Activate ("Assistant.Droid.Views.Controls.KeyboardListeningEditText, Assistant.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
	}


	public boolean onKeyPreIme (int keyCode, KeyEvent event)
	{
		// The managed handler's return value is the result; true tells Android the key was
		// consumed before the input method saw it.
		return n_onKeyPreIme (keyCode, event);
	}

	private native boolean n_onKeyPreIme (int keyCode, KeyEvent event);


	public boolean onKeyDown (int keyCode, KeyEvent event)
	{
		// Same forwarding for key presses that reach the view through normal dispatch.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, KeyEvent event);

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use, so a view that never receives a reference never
		// allocates one; null and duplicate entries are kept as given.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
