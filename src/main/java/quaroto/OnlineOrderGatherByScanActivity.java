/*
 * Java peer of a managed gather-by-scan activity for online orders, layered on the generic
 * scan-search activity. It adds no overrides; the static block registers it with its managed type
 * and each constructor triggers managed activation.
 */
package quaroto;

public class OnlineOrderGatherByScanActivity
	extends crc642d69e7cdc5951195.BaseGenericSearchByScanActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherByScanActivity, Assistant.Droid", OnlineOrderGatherByScanActivity.class, __md_methods);
	}


	public OnlineOrderGatherByScanActivity ()
	{
		super ();
		// The empty type string selects the managed parameterless constructor, matching the empty
		// argument array.
		if (getClass () == OnlineOrderGatherByScanActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherByScanActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OnlineOrderGatherByScanActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnlineOrderGatherByScanActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderGatherByScanActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Strong references added here stay reachable from this object until monodroidClearReferences
	 * runs.
	 */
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
