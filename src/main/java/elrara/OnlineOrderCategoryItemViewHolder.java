/*
 * Pairs a view-holding Java object with a managed peer. The static block registers the class with
 * an empty native-method list, and the constructor hands the given view both to the superclass and
 * to the peer's activation. The two reference methods keep Java objects reachable while the peer
 * needs them.
 */
package elrara;

public class OnlineOrderCategoryItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderCategoryItemViewHolder, Assistant.Droid", OnlineOrderCategoryItemViewHolder.class, __md_methods);
	}


	public OnlineOrderCategoryItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OnlineOrderCategoryItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderCategoryItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The null check lets clearing run safely before any reference was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
