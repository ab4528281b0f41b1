/*
 * Java peer of a managed manual-search activity over trade documents on the manual document search
 * base. The static block registers the managed type before first use, and the two constructors
 * mirror the managed ones, with or without a layout id.
 */
package torneto;

public class TradeDocumentsSearchManuallyActivity
	extends crc642d69e7cdc5951195.DocumentsSearchManuallyBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		// Empty because no Java callbacks are forwarded to native code from this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchManuallyActivity, Assistant.Droid", TradeDocumentsSearchManuallyActivity.class, __md_methods);
	}


	public TradeDocumentsSearchManuallyActivity ()
	{
		super ();
		if (getClass () == TradeDocumentsSearchManuallyActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchManuallyActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TradeDocumentsSearchManuallyActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TradeDocumentsSearchManuallyActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentsSearchManuallyActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers a clear before any reference was added; the list itself is kept
		// for reuse.
		if (refList != null)
			refList.clear ();
	}
}
