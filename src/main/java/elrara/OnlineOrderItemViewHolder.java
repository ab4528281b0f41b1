/*
 * Connects a document-oriented view holder to a managed peer. The static block registers the class
 * with no native methods. The constructor activates the peer with the view after the superclass is
 * built. The reference methods store and release Java objects on the peer's behalf.
 */
package elrara;

public class OnlineOrderItemViewHolder
	extends crc642080a8ea8584a8f6.DocumentBindableViewHolderBase_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderItemViewHolder, Assistant.Droid", OnlineOrderItemViewHolder.class, __md_methods);
	}


	public OnlineOrderItemViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed constructor's parameter type, so it has to match
		// the single View argument passed in the array.
		if (getClass () == OnlineOrderItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.OnlineOrders.OnlineOrderItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
