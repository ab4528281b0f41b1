/*
 * A fragment with no Java overrides of its own. The static block registers it with an empty method
 * list. Each constructor builds the superclass and then activates the managed object when the
 * runtime class is exactly this one.
 */
import crc642d11ab36055a3d0f.AssistantBaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OnlineOrdersRootFragment
	extends AssistantBaseFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrdersRootFragment, Assistant.Droid", OnlineOrdersRootFragment.class, __md_methods);
	}


	public OnlineOrdersRootFragment ()
	{
		if (getClass () == OnlineOrdersRootFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrdersRootFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public OnlineOrdersRootFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string and the argument array must agree in count and order; here each has
		// one Int32.
		if (getClass () == OnlineOrdersRootFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrdersRootFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use and keeps every added object, duplicates included,
		// until it is cleared.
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
