/*
 * A removable-items fragment registered with an empty method list, so nothing native is bound. The
 * constructors build the superclass and then activate the managed object for exact instances of
 * this class.
 */
import crc642d11ab36055a3d0f.RemovableItemsFragment_3;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PriceTagsToPrintFragment
	extends RemovableItemsFragment_3
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsToPrintFragment, Assistant.Droid", PriceTagsToPrintFragment.class, __md_methods);
	}


	public PriceTagsToPrintFragment ()
	{
		if (getClass () == PriceTagsToPrintFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsToPrintFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public PriceTagsToPrintFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single-Int32 signature matches the one-element argument array holding
		// contentLayoutId.
		if (getClass () == PriceTagsToPrintFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsToPrintFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Lazy creation; null and repeated objects are stored as given until the list is cleared.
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
