/*
 * Java peer for a managed current-market leftover view holder. It differs from
 * ProductLeftoverViewHolder only in the managed type name it registers and activates. The
 * superclass, the constructor pattern and the reference list are the same.
 */
package taldatec;

public class ProductLeftoverCurrentMarketViewHolder
	extends crc642080a8ea8584a8f6.ProductLeftoverViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Activate in the constructor uses this same assembly-qualified name, so the two must be
		// changed together.
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductLeftoverCurrentMarketViewHolder, Assistant.Droid", ProductLeftoverCurrentMarketViewHolder.class, __md_methods);
	}


	public ProductLeftoverCurrentMarketViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductLeftoverCurrentMarketViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductLeftoverCurrentMarketViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
