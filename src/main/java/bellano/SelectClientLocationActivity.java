/*
 * Ties this Android activity to its managed counterpart in the Mono runtime. Loading the class
 * registers it under a managed type name, and each constructor creates the matching managed object
 * for direct instances. No method is overridden, so its behaviour comes from the superclass chain.
 */
package bellano;

public class SelectClientLocationActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.Crm.ClientForm.Location.SelectClientLoc" +
				"ationActivity, Assistant.Droid", SelectClientLocationActivity.class, __md_methods);
	}

	public SelectClientLocationActivity ()
	{
		super ();
		// Subclass constructors pass through here too, but this check leaves activation to the
		// most derived class, so only one managed object is made.
		if (getClass () == SelectClientLocationActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Crm.ClientForm.Location.SelectClientLocationActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public SelectClientLocationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectClientLocationActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.Crm.ClientForm.Location.SelectClientLocationActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
