/*
 * Activity peer that also acts as a touch listener. onDestroy and onTouch are both routed to
 * native methods that the Mono runtime binds to managed handlers, as listed in the method string
 * registered when the class loads. Construction forwards to AssistantBaseActivity_1 and activates
 * the managed object for direct instances.
 */
package talribex;

public class LoginActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onTouch entry also names the managed invoker type for the View.OnTouchListener
		// interface, because that method comes from the interface rather than from the superclass.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.Login.LoginActivity, " +
				"Assistant.Droid", LoginActivity.class, __md_methods);
	}

	public LoginActivity ()
	{
		super ();
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.LoginActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.LoginActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Returning true tells Android the touch event was consumed; that decision is made entirely by
	 * the managed handler.
	 */
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
