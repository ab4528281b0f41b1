/*
 * Java peer for a managed leftover view holder. Static registration runs before any instance
 * exists. The constructor hands the view to the superclass and then activates the managed object,
 * and refList holds the references the runtime adds through monodroidAddReference.
 */
package taldatec;

public class ProductLeftoverViewHolder
	extends crc642080a8ea8584a8f6.ProductLeftoverViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductLeftoverViewHolder, Assistant.Droid", ProductLeftoverViewHolder.class, __md_methods);
	}


	public ProductLeftoverViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductLeftoverViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductLeftoverViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Only the contents are dropped; references added later go into the same list.
		if (refList != null)
			refList.clear ();
	}
}
