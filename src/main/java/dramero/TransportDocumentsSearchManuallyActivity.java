/*
 * Java peer for a managed manual-search activity over transport documents, built on the
 * manual-search base activity. The static block ties the class to its managed type before any
 * instance exists, and the constructors then create the matching managed object.
 */
package dramero;

public class TransportDocumentsSearchManuallyActivity
	extends crc642d69e7cdc5951195.DocumentsSearchManuallyBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchManuallyActivity, Assistant.Droid", TransportDocumentsSearchManuallyActivity.class, __md_methods);
	}


	public TransportDocumentsSearchManuallyActivity ()
	{
		super ();
		if (getClass () == TransportDocumentsSearchManuallyActivity.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchManuallyActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TransportDocumentsSearchManuallyActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransportDocumentsSearchManuallyActivity.class) {
			// The type string names the managed constructor to run, here one taking an Int32, and
			// the array passes contentLayoutId to it.
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.TransportDocuments.TransportDocumentsSearchManuallyActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
