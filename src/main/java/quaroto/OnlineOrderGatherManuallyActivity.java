/*
 * Java peer of a managed manual-gather activity for online orders, extending the assistant base
 * activity directly with no overrides. Registration happens once at class load, and construction
 * activates the managed object for this exact class only.
 */
package quaroto;

public class OnlineOrderGatherManuallyActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		// The list is empty because this class overrides no Java methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherManuallyActivity, Assistant.Droid", OnlineOrderGatherManuallyActivity.class, __md_methods);
	}


	public OnlineOrderGatherManuallyActivity ()
	{
		super ();
		if (getClass () == OnlineOrderGatherManuallyActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherManuallyActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OnlineOrderGatherManuallyActivity (int contentLayoutId)
	{
		// The base constructor runs first, so base-class setup precedes managed activation of this
		// object.
		super (contentLayoutId);
		if (getClass () == OnlineOrderGatherManuallyActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherManuallyActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
