/*
 * Java peer for a managed trade document detail activity on the assistant base activity, with no
 * overrides of its own; it registers with its managed type at class load and activates that type
 * when constructed.
 */
package torneto;

public class TradeDocumentDetailsActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration sits in the static block so it runs before any instance exists, letting the
		// bridge know which managed type backs this class.
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentDetailsActivity, Assistant.Droid", TradeDocumentDetailsActivity.class, __md_methods);
	}


	public TradeDocumentDetailsActivity ()
	{
		super ();
		if (getClass () == TradeDocumentDetailsActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentDetailsActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TradeDocumentDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TradeDocumentDetailsActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentDetailsActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
