/*
 * Registers an activity with the Mono runtime and creates its managed peer on construction. No
 * native methods are declared here. The no-argument and layout-id constructors each call the
 * matching superclass constructor before activating the peer with their arguments.
 */
package ralberix;

public class SelectLanguageActivity
	extends crc64c28508f675ebcbc2.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.More.SelectLanguageActivity, Assistant.Droid", SelectLanguageActivity.class, __md_methods);
	}


	public SelectLanguageActivity ()
	{
		super ();
		if (getClass () == SelectLanguageActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.SelectLanguageActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}


	public SelectLanguageActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectLanguageActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.SelectLanguageActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call creates the list. Later calls append, and duplicates are kept as separate
		// entries.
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
