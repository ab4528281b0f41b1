/*
 * A fragment registered under its managed type name with no native methods bound. Each constructor
 * calls the superclass first, then activates the managed peer unless a subclass is being built.
 */
import crc642d11ab36055a3d0f.SnackbarContainingFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProductDetailsFragment
	extends SnackbarContainingFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.ProductDetails.ProductDetailsFragment, Assistant.Droid", ProductDetailsFragment.class, __md_methods);
	}


	public ProductDetailsFragment ()
	{
		if (getClass () == ProductDetailsFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductDetailsFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public ProductDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is chosen by the Int32 signature and receives the same layout id
		// that the superclass got.
		if (getClass () == ProductDetailsFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.ProductDetailsFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Kept null until the first reference arrives; clearing leaves an empty list rather than
		// null.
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
