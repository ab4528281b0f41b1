/*
 * Java peer of a managed trade document editor built on the removable-items base activity, which
 * forwards Back presses to managed code. Registration in the static block binds n_onBackPressed,
 * and the constructors activate the managed object only for this exact class.
 */
package torneto;

public class TradeDocumentEditDetailsActivity
	extends crc642d69e7cdc5951195.RemovableItemsActivity_3
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentEditDetailsActivity, Assistant.Droid", TradeDocumentEditDetailsActivity.class, __md_methods);
	}


	public TradeDocumentEditDetailsActivity ()
	{
		super ();
		if (getClass () == TradeDocumentEditDetailsActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentEditDetailsActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TradeDocumentEditDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TradeDocumentEditDetailsActivity.class) {
			// The single-element array supplies contentLayoutId as the Int32 named in the
			// signature string.
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.TradeDocumentEditDetailsActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onBackPressed ()
	{
		// Hands all Back handling to managed code without calling super.onBackPressed.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
