/*
 * Java peer of a managed detail activity for online order documents, whose one custom behaviour is
 * routing onDestroy to managed code. The static block registers that route, and the constructors
 * bind each instance to its managed counterpart.
 */
package quaroto;

public class OnlineOrderDocumentDetailsActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		// Each entry has the form name:signature:handler; this one ties the native n_onDestroy,
		// signature ()V, to the managed handler named in the last field.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderDocumentDetailsActivity, Assistant.Droid", OnlineOrderDocumentDetailsActivity.class, __md_methods);
	}


	public OnlineOrderDocumentDetailsActivity ()
	{
		super ();
		if (getClass () == OnlineOrderDocumentDetailsActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderDocumentDetailsActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OnlineOrderDocumentDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnlineOrderDocumentDetailsActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.OnlineOrders.Details.OnlineOrderDocumentDetailsActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onDestroy ()
	{
		// Does not call super.onDestroy itself; all work, including any base teardown, is left to
		// the managed handler.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
