/*
 * A fragment that only registers with the Mono runtime, binding no native methods. Each
 * constructor builds the superclass and then activates the matching managed constructor for exact
 * instances of this class.
 */
import crc6457a47a186c50e68e.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProductPropertiesFragment
	extends BaseFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.ProductDetails.ProductPropertiesFragment, Assistant.Droid", ProductPropertiesFragment.class, __md_methods);
	}


	public ProductPropertiesFragment ()
	{
		if (getClass () == ProductPropertiesFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductPropertiesFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public ProductPropertiesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name lines up with the one boxed contentLayoutId argument; a subclass
		// instance skips this call.
		if (getClass () == ProductPropertiesFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductPropertiesFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// First use allocates the list; later adds append, including duplicates.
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
