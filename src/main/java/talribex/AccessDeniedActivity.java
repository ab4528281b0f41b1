/*
 * Activity peer on top of DoublePressExitBaseActivity_1 that registers its managed type with the
 * Mono runtime and activates the managed object from either constructor. It adds no overrides, so
 * all its behaviour is inherited.
 */
package talribex;

public class AccessDeniedActivity
	extends crc642d69e7cdc5951195.DoublePressExitBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.Login.AccessDeniedActivity, " +
				"Assistant.Droid", AccessDeniedActivity.class, __md_methods);
	}

	public AccessDeniedActivity ()
	{
		super ();
		if (getClass () == AccessDeniedActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.AccessDeniedActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public AccessDeniedActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the Java superclass first, then to the managed constructor
		// selected by the System.Int32 parameter signature.
		if (getClass () == AccessDeniedActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Login.AccessDeniedActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list alone, so clearing before any reference was added does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
