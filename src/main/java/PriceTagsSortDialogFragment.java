/*
 * A sort dialog fragment with no Java-side behaviour of its own. It registers under its managed
 * type name with an empty method list, and each constructor activates the managed peer after the
 * superclass is built.
 */
import crc642d11ab36055a3d0f.SortDialogBaseFragment_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PriceTagsSortDialogFragment
	extends SortDialogBaseFragment_2
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsSortDialogFragment, Assistant.Droid", PriceTagsSortDialogFragment.class, __md_methods);
	}


	public PriceTagsSortDialogFragment ()
	{
		// The no-argument superclass constructor runs implicitly before this check; a subclass
		// instance skips activation.
		if (getClass () == PriceTagsSortDialogFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsSortDialogFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public PriceTagsSortDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PriceTagsSortDialogFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsSortDialogFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list is created on the first add and then reused, even after clearing.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
