/*
 * Links this view holder to its managed counterpart. Class loading registers the type under its
 * managed name, and construction passes the view to the superclass and then activates the peer
 * with the same view. A lazily created list holds objects the peer asks to keep alive until it
 * clears them.
 */
package elrara;

public class OnlineOrderDocumentInfoItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens even with no native methods listed, so the runtime can still map
		// this Java class to its managed type.
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderDocumentInfoItemViewHolder, Assistant.Droid", OnlineOrderDocumentInfoItemViewHolder.class, __md_methods);
	}


	public OnlineOrderDocumentInfoItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OnlineOrderDocumentInfoItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderDocumentInfoItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
