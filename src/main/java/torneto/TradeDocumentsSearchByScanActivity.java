/*
 * Java peer for a managed search-by-scan activity over trade documents, sharing the generic
 * scan-search base with its transport and online-order counterparts. It adds no overrides;
 * registration and activation are its only work.
 */
package torneto;

public class TradeDocumentsSearchByScanActivity
	extends crc642d69e7cdc5951195.BaseGenericSearchByScanActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchByScanActivity, Assistant.Droid", TradeDocumentsSearchByScanActivity.class, __md_methods);
	}


	public TradeDocumentsSearchByScanActivity ()
	{
		super ();
		if (getClass () == TradeDocumentsSearchByScanActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchByScanActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TradeDocumentsSearchByScanActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TradeDocumentsSearchByScanActivity.class) {
			// Subclasses skip this call since getClass no longer matches, leaving activation to
			// their own constructor with their own type name.
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchByScanActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed; the same object may be added more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
