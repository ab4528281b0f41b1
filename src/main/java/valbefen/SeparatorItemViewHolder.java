/*
 * Backs a separator row's view holder with a managed peer. The static block registers the class
 * without native methods, and the constructor activates the peer using the supplied view. The list
 * keeps Java objects reachable for the peer until it clears them.
 */
package valbefen;

public class SeparatorItemViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.More.SeparatorItemViewHolder, Assistant.Droid", SeparatorItemViewHolder.class, __md_methods);
	}


	public SeparatorItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SeparatorItemViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.More.SeparatorItemViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made only when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
