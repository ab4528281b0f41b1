/*
 * Registers this activity, built on KeyboardAwareBaseActivity_1, with the Mono runtime and creates
 * its managed peer when the class is instantiated directly. It overrides no methods.
 */
package talribex;

public class ForgotPasswordActivity
	extends crc642d69e7cdc5951195.KeyboardAwareBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.Login.ForgotPasswordActivity, " +
				"Assistant.Droid", ForgotPasswordActivity.class, __md_methods);
	}

	public ForgotPasswordActivity ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor, which matches
		// the Java one above.
		if (getClass () == ForgotPasswordActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.ForgotPasswordActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public ForgotPasswordActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ForgotPasswordActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.ForgotPasswordActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Each added object stays strongly reachable from Java until monodroidClearReferences runs.
	 */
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
