/*
 * Java peer for the managed ProductReserveDetailsViewHolder type. Class loading registers it with
 * the Mono runtime. The View constructor runs the superclass first and then, only for this exact
 * class, activates the managed counterpart with that view. The monodroid methods hold and release
 * strong references in refList.
 */
package taldatec;

public class ProductReserveDetailsViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductReserveDetailsViewHolder, Assistant.Droid", ProductReserveDetailsViewHolder.class, __md_methods);
	}


	public ProductReserveDetailsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductReserveDetailsViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductReserveDetailsViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// A null refList means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
