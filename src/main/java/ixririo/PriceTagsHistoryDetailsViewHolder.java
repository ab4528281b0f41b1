/*
 * Java peer for a managed view holder that extends MutableProductItemBaseViewHolder_2. The
 * constructor passes the view up, then activates the managed type only when this exact class is
 * being built. The two monodroid methods keep and drop strong references through refList.
 */
package ixririo;

public class PriceTagsHistoryDetailsViewHolder
	extends crc642080a8ea8584a8f6.MutableProductItemBaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsHistoryDetailsViewHolder, Assistant.Droid", PriceTagsHistoryDetailsViewHolder.class, __md_methods);
	}


	public PriceTagsHistoryDetailsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PriceTagsHistoryDetailsViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsHistoryDetailsViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null obj or a duplicate is appended like any other entry, since ArrayList accepts
		// both.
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
