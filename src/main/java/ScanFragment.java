/*
 * A scan fragment registered with an empty method list, so it binds no native methods. Each
 * constructor builds the superclass and then activates the managed peer when the runtime class is
 * exactly ScanFragment.
 */
import crc642d11ab36055a3d0f.ObservableItemsScanBaseFragment_3;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ScanFragment
	extends ObservableItemsScanBaseFragment_3
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Registers this class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Scan.ScanFragment, Assistant.Droid", ScanFragment.class, __md_methods);
	}


	public ScanFragment ()
	{
		if (getClass () == ScanFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.Scan.ScanFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public ScanFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is matched by its single Int32 parameter, which receives
		// contentLayoutId.
		if (getClass () == ScanFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.Scan.ScanFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list stays null until the first add; clearing before then does nothing.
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
