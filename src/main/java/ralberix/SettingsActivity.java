/*
 * Couples an activity with a managed peer. The static block registers the class with no native
 * methods, and either constructor activates the peer after the superclass finishes. The reference
 * list keeps Java objects alive until the peer clears it.
 */
package ralberix;

public class SettingsActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.More.SettingsActivity, Assistant.Droid", SettingsActivity.class, __md_methods);
	}


	public SettingsActivity ()
	{
		super ();
		if (getClass () == SettingsActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.SettingsActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}


	public SettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.SettingsActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later additions reuse the same list.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
