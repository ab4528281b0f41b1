/*
 * A history fragment that registers with the Mono runtime without binding any native methods. Its
 * constructors build the superclass first and then activate the managed peer only for an exact
 * instance of this class.
 */
import crc642d11ab36055a3d0f.RemovableDocumentsItemsFragment_7;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PriceTagsHistoryFragment
	extends RemovableDocumentsItemsFragment_7
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsHistoryFragment, Assistant.Droid", PriceTagsHistoryFragment.class, __md_methods);
	}


	public PriceTagsHistoryFragment ()
	{
		if (getClass () == PriceTagsHistoryFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsHistoryFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public PriceTagsHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed both to the superclass and, boxed as an Int32, to the managed
		// constructor.
		if (getClass () == PriceTagsHistoryFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.PriceTags.PriceTagsHistoryFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Objects added here stay reachable from this fragment until monodroidClearReferences
		// empties the list.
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
