/*
 * Java peer for a managed filtering dialog fragment. Its two constructors take either no arguments
 * or a content layout id. Each passes through to the superclass and then activates the matching
 * managed constructor. Registration happens once at class load, and refList keeps the objects the
 * runtime adds reachable.
 */
package obrono;

public class OnlineOrderFilteringDialogFragment
	extends crc642d11ab36055a3d0f.FilteringDialogBaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.OnlineOrders.Filtering.OnlineOrderFilteringDialogFragment, Assistant.Droid", OnlineOrderFilteringDialogFragment.class, __md_methods);
	}


	public OnlineOrderFilteringDialogFragment ()
	{
		super ();
		if (getClass () == OnlineOrderFilteringDialogFragment.class) {
			// No arguments and an empty signature, so the managed parameterless constructor is
			// chosen.
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.Filtering.OnlineOrderFilteringDialogFragment, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OnlineOrderFilteringDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnlineOrderFilteringDialogFragment.class) {
			// The int is boxed into the argument array and described as System.Int32, so the
			// managed side receives the same layout id given to the superclass.
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.OnlineOrders.Filtering.OnlineOrderFilteringDialogFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
