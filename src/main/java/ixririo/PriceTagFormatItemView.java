/*
 * Java-side peer of a managed list item view. The static block registers the class with the Mono
 * runtime under its managed type name. The no-argument constructor activates the managed object,
 * and refList holds references the runtime adds until it clears them.
 */
package ixririo;

public class PriceTagFormatItemView
	extends crc642080a8ea8584a8f6.BindableListItemView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.PriceTags.PriceTagFormatItemView, Assistant.Droid", PriceTagFormatItemView.class, __md_methods);
	}


	public PriceTagFormatItemView ()
	{
		super ();
		if (getClass () == PriceTagFormatItemView.class) {
			// The empty signature string matches the empty argument array, which selects the
			// managed parameterless constructor.
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.PriceTags.PriceTagFormatItemView, Assistant.Droid", "", this, new java.lang.Object[] {  });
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
