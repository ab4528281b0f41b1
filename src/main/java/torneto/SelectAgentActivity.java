/*
 * Java peer of a managed agent-selection activity that hands the Back button to managed code. The
 * static block registers n_onBackPressed for that purpose, and the constructors activate the
 * managed object when this exact class is instantiated.
 */
package torneto;

public class SelectAgentActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TradeDocuments.SelectAgentActivity, Assistant.Droid", SelectAgentActivity.class, __md_methods);
	}


	public SelectAgentActivity ()
	{
		super ();
		if (getClass () == SelectAgentActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.SelectAgentActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectAgentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectAgentActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TradeDocuments.SelectAgentActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onBackPressed ()
	{
		// There is no call to super.onBackPressed here, so whether the screen closes on Back is
		// decided entirely by the managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Lazily allocated list of objects to keep reachable; null until the first add.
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
