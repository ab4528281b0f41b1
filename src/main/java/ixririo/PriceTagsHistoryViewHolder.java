/*
 * Java peer for a managed view holder extending DocumentBindableViewHolderBase_3. Registration
 * runs in the static initializer, so it has always happened before any constructor asks the
 * runtime to activate the same type name. refList keeps the objects the runtime adds strongly
 * reachable.
 */
package ixririo;

public class PriceTagsHistoryViewHolder
	extends crc642080a8ea8584a8f6.DocumentBindableViewHolderBase_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsHistoryViewHolder, Assistant.Droid", PriceTagsHistoryViewHolder.class, __md_methods);
	}


	public PriceTagsHistoryViewHolder (android.view.View view)
	{
		super (view);
		// For a subclass instance getClass differs, so this constructor creates no managed object.
		if (getClass () == PriceTagsHistoryViewHolder.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagsHistoryViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
