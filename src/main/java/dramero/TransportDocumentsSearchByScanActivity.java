/*
 * Java peer of a managed .NET activity: loading the class registers it against the managed type
 * named in the static block, and each constructor binds the new object to its managed counterpart.
 * No callbacks are overridden, so behaviour comes from the base scan-search activity and the
 * managed side.
 */
package dramero;

public class TransportDocumentsSearchByScanActivity
	extends crc642d69e7cdc5951195.BaseGenericSearchByScanActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchByScanActivity, Assistant.Droid", TransportDocumentsSearchByScanActivity.class, __md_methods);
	}


	public TransportDocumentsSearchByScanActivity ()
	{
		super ();
		// Only the exact class activates here; a subclass fails this check and activates its own
		// peer, so no object is bound twice.
		if (getClass () == TransportDocumentsSearchByScanActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchByScanActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TransportDocumentsSearchByScanActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransportDocumentsSearchByScanActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchByScanActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
