/*
 * A bottom-sheet fragment with no Java-side overrides. The class is registered under its managed
 * type name with an empty method list, so no native methods are bound. The constructors only build
 * the superclass and then activate the managed peer.
 */
import crc642d11ab36055a3d0f.BaseBottomSheetFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OnlineOrderEditCommentBottomSheetFragment
	extends BaseBottomSheetFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrderEditCommentBottomSheetFragment, Assistant.Droid", OnlineOrderEditCommentBottomSheetFragment.class, __md_methods);
	}


	public OnlineOrderEditCommentBottomSheetFragment ()
	{
		if (getClass () == OnlineOrderEditCommentBottomSheetFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrderEditCommentBottomSheetFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public OnlineOrderEditCommentBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single Int32 in the signature pairs with the one boxed contentLayoutId argument. A
		// subclass instance fails the class check and skips activation here.
		if (getClass () == OnlineOrderEditCommentBottomSheetFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.OnlineOrderEditCommentBottomSheetFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Allocated lazily on the first added reference; clearing before any add does nothing.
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
