/*
 * Connects a selectable view holder to its managed peer. The class registers with no native
 * methods. Its constructor passes the view to the superclass and then activates the peer with that
 * same view. References the peer hands over are kept in a lazily created list.
 */
package torratec;

public class ColleagueViewHolder
	extends crc642080a8ea8584a8f6.SelectableBindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.OnlineOrders.Filtering.ColleagueViewHolder, Assistant.Droid", ColleagueViewHolder.class, __md_methods);
	}


	public ColleagueViewHolder (android.view.View view)
	{
		super (view);
		// The check skips activation when a subclass is being built, leaving that subclass's
		// constructor to create the peer.
		if (getClass () == ColleagueViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.OnlineOrders.Filtering.ColleagueViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
