/*
 * Java peer for a managed product photo item view holder. Construction takes two steps: first the
 * Java superclass is initialized with the view. Then, for this exact class, the runtime activates
 * the managed type with that view as its single argument.
 */
package taldatec;

public class ProductPhotoItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductPhotoItemViewHolder, Assistant.Droid", ProductPhotoItemViewHolder.class, __md_methods);
	}


	public ProductPhotoItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductPhotoItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductPhotoItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so an object added twice is held twice until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
