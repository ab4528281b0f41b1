/*
 * A fragment with an empty registered method list, so it adds no Java overrides. The constructors
 * build the superclass and then activate the managed object when the instance is exactly this
 * class.
 */
import crc6457a47a186c50e68e.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProductLeftoverFragment
	extends BaseFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.ProductDetails.ProductLeftoverFragment, Assistant.Droid", ProductLeftoverFragment.class, __md_methods);
	}


	public ProductLeftoverFragment ()
	{
		// Both the signature and the argument array are empty for the no-argument managed
		// constructor.
		if (getClass () == ProductLeftoverFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductLeftoverFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public ProductLeftoverFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductLeftoverFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductLeftoverFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Holds added objects strongly until cleared; the list is created on the first add.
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
