/*
 * Links this item view holder to its managed type in the Mono runtime. It extends
 * BindableViewHolder_1, overrides nothing and can be built only from a View.
 */
package ixdetor;

public class ValidationResultItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.Validating.ValidationResultItemViewHolder, A" +
				"ssistant.Droid", ValidationResultItemViewHolder.class, __md_methods);
	}

	public ValidationResultItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Skipped for subclasses, so the managed peer is created once, by the most derived
		// constructor, with the same item view.
		if (getClass () == ValidationResultItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.Validating.ValidationResultItemViewHolde" +
					"r, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
