/*
 * Java peer for a managed item view holder. The empty method list means the class registers no
 * Java overrides for dispatch into managed code. The constructor runs the superclass first and
 * then activates the managed object with the view.
 */
package ixririo;

public class PriceTagItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagItemViewHolder, Assistant.Droid", PriceTagItemViewHolder.class, __md_methods);
	}


	public PriceTagItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PriceTagItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Created lazily on the first add, so a holder that never receives a reference allocates no
	 * list.
	 */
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
