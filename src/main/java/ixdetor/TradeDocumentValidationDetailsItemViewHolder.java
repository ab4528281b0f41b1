/*
 * Registers this item view holder with the Mono runtime and, for direct instances, creates the
 * managed peer with the same item view. It overrides no methods and builds on
 * MutableProductItemBaseViewHolder_2.
 */
package ixdetor;

public class TradeDocumentValidationDetailsItemViewHolder
	extends crc642080a8ea8584a8f6.MutableProductItemBaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.Validating.TradeDocumentValidationDetailsIte" +
				"mViewHolder, Assistant.Droid", TradeDocumentValidationDetailsItemViewHolder.class, __md_methods);
	}

	public TradeDocumentValidationDetailsItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// There is only one constructor, so each holder must be made from a View. The signature
		// string tells the runtime to pick the managed constructor that takes an Android View.
		if (getClass () == TradeDocumentValidationDetailsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.Validating.TradeDocumentValidationDetai" +
					"lsItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
