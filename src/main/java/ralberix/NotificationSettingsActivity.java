/*
 * Ties a settings-style activity to a managed peer. Loading the class registers it with an empty
 * native-method list. Each constructor builds the superclass first, then activates the peer,
 * passing an empty signature for the no-argument form and an Int32 signature together with the
 * layout id for the other.
 */
package ralberix;

public class NotificationSettingsActivity
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Activities.More.NotificationSettingsActivity, Assistant.Droid", NotificationSettingsActivity.class, __md_methods);
	}


	public NotificationSettingsActivity ()
	{
		super ();
		// The exact-class check leaves activation to any subclass's own constructor, so only one
		// peer is made per instance.
		if (getClass () == NotificationSettingsActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.NotificationSettingsActivity, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotificationSettingsActivity.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Activities.More.NotificationSettingsActivity, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
