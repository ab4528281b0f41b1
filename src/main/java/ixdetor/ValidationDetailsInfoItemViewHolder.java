/*
 * Peer for a view holder built on BindableViewHolder_1. Loading the class registers the managed
 * type with no overridden methods, and the single constructor passes the item view up before
 * activating the managed side.
 */
package ixdetor;

public class ValidationDetailsInfoItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.Validating.ValidationDetailsInfoItemViewHolde" +
				"r, Assistant.Droid", ValidationDetailsInfoItemViewHolder.class, __md_methods);
	}

	public ValidationDetailsInfoItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ValidationDetailsInfoItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.Validating.ValidationDetailsInfoItemVie" +
					"wHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and only grows until the runtime clears it.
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
