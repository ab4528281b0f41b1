/*
 * Pairs a section view holder with a managed peer. Loading the class registers it without native
 * methods, and construction activates the peer with the view after the superclass is set up.
 * Objects passed to monodroidAddReference stay referenced until monodroidClearReferences runs.
 */
package valbefen;

public class SettingsSectionViewHolder
	extends crc6482c55582af4bc22a.BindableViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.ViewHolders.More.SettingsSectionViewHolder, Assistant.Droid", SettingsSectionViewHolder.class, __md_methods);
	}


	public SettingsSectionViewHolder (android.view.View view)
	{
		super (view);
		// The managed constructor is chosen by the signature string, which names a single View
		// parameter.
		if (getClass () == SettingsSectionViewHolder.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.ViewHolders.More.SettingsSectionViewHolder, Assistant.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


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

	private java.util.ArrayList refList;
}
