/*
 * Java peer for the managed ProductPropertiesViewHolder type. The empty method list registers no
 * Java overrides for managed dispatch. The constructor initializes the superclass with the view
 * before activating the managed object, and refList keeps runtime-added objects reachable.
 */
package taldatec;

public class ProductPropertiesViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.ProductDetails.ProductPropertiesViewHolder, Assistant.Droid", ProductPropertiesViewHolder.class, __md_methods);
	}


	public ProductPropertiesViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductPropertiesViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.ProductDetails.ProductPropertiesViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are never removed one by one; they stay until monodroidClearReferences empties
		// the whole list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
