/*
 * Gives an activity a managed peer. It registers with no native methods of its own, so its
 * behaviour comes from the superclass and the peer. Both constructors forward to the matching
 * superclass constructor and then activate the peer with a signature string that describes their
 * arguments.
 */
package ralberix;

public class FullScreenBarcodeActivity
	extends crc64c28508f675ebcbc2.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.More.FullScreenBarcodeActivity, Assistant.Droid", FullScreenBarcodeActivity.class, __md_methods);
	}


	public FullScreenBarcodeActivity ()
	{
		super ();
		if (getClass () == FullScreenBarcodeActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.FullScreenBarcodeActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}


	public FullScreenBarcodeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and the signature string tells the runtime
		// which managed constructor takes it.
		if (getClass () == FullScreenBarcodeActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.FullScreenBarcodeActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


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

	private java.util.ArrayList refList;
}
