/*
 * A sort dialog fragment that is only a registered peer: the empty method list binds no natives.
 * The constructors build the superclass and then activate the managed type of the same name.
 */
import crc642d11ab36055a3d0f.SortDialogBaseFragment_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OnlineOrdersSortDialogFragment
	extends SortDialogBaseFragment_2
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.OnlineOrders.Sorting.OnlineOrdersSortDialogFragment, Assistant.Droid", OnlineOrdersSortDialogFragment.class, __md_methods);
	}


	public OnlineOrdersSortDialogFragment ()
	{
		// With no arguments, activation passes an empty type signature and an empty array; a
		// subclass instance skips it because getClass differs.
		if (getClass () == OnlineOrdersSortDialogFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.Sorting.OnlineOrdersSortDialogFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public OnlineOrdersSortDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnlineOrdersSortDialogFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.Sorting.OnlineOrdersSortDialogFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Lazily created, so a dialog that never receives a reference keeps this field null;
		// clearing then does nothing.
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
