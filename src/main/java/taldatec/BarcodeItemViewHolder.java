/*
 * Java peer for a managed barcode item view holder. It has static registration with the Mono
 * runtime, a View constructor that activates the managed counterpart, and a reference list that
 * the runtime fills and empties.
 */
package taldatec;

public class BarcodeItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.BarcodeItemViewHolder, Assistant.Droid", BarcodeItemViewHolder.class, __md_methods);
	}


	public BarcodeItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BarcodeItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.BarcodeItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and is allocated only here, on the first reference added.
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
