/*
 * Java peer for a managed view holder sharing the MutableProductItemBaseViewHolder_2 base. It
 * registers itself with the Mono runtime and activates the managed type from the view-taking
 * constructor. It keeps objects supplied by the runtime strongly reachable in refList.
 */
package ixririo;

public class PriceTagsToPrintViewHolder
	extends crc642080a8ea8584a8f6.MutableProductItemBaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsToPrintViewHolder, Assistant.Droid", PriceTagsToPrintViewHolder.class, __md_methods);
	}


	public PriceTagsToPrintViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PriceTagsToPrintViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsToPrintViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list object for reuse; calling this before any add does nothing
		// because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
