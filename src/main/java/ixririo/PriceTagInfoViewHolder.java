/*
 * Java peer for a managed view holder built around an Android View. Loading the class registers it
 * with the Mono runtime. Constructing it passes the view to the superclass first, then activates
 * the managed counterpart with that same view.
 */
package ixririo;

public class PriceTagInfoViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagInfoViewHolder, Assistant.Droid", PriceTagInfoViewHolder.class, __md_methods);
	}


	public PriceTagInfoViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PriceTagInfoViewHolder.class) {
			// The type-name list and the one-element argument array must stay in step: one View
			// parameter, passed as view.
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagInfoViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
