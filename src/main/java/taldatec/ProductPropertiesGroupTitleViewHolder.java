/*
 * Java peer for the managed ProductPropertiesGroupTitleViewHolder type. The class registers with
 * the Mono runtime when loaded and activates its managed counterpart from the constructor. It
 * stores references supplied by the runtime in a lazily created list.
 */
package taldatec;

public class ProductPropertiesGroupTitleViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductPropertiesGroupTitleViewHolder, Assistant.Droid", ProductPropertiesGroupTitleViewHolder.class, __md_methods);
	}


	public ProductPropertiesGroupTitleViewHolder (android.view.View view)
	{
		super (view);
		// getClass is compared with this exact class, so subclass instances skip activation in
		// this constructor.
		if (getClass () == ProductPropertiesGroupTitleViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductPropertiesGroupTitleViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
