/*
 * Gives a scan-based search activity a managed peer. The static block registers the class with an
 * empty native-method list, so every override lives in the superclass or the peer. Each
 * constructor builds the superclass first and then activates the peer, describing its arguments
 * with either an empty signature or an Int32 signature.
 */
package zenlato;

public class CustomerVyhodaScanActivity
	extends crc642d69e7cdc5951195.BaseGenericSearchByScanActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TransportDocuments.Creating.Scan.CustomerVyhodaScanActivity, Assistant.Droid", CustomerVyhodaScanActivity.class, __md_methods);
	}


	public CustomerVyhodaScanActivity ()
	{
		super ();
		if (getClass () == CustomerVyhodaScanActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.Creating.Scan.CustomerVyhodaScanActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}


	public CustomerVyhodaScanActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array so the peer's Int32 constructor receives
		// it.
		if (getClass () == CustomerVyhodaScanActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.Creating.Scan.CustomerVyhodaScanActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and is not synchronized, so it relies on callers not adding
		// references from several threads at once.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
