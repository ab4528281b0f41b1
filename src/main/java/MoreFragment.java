/*
 * A fragment whose onResume and onPause bodies run in a managed peer. Registration in the static
 * block binds the two native methods. Each constructor activates the managed object once the Java
 * superclass has been built.
 */
import crc642d11ab36055a3d0f.AssistantBaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MoreFragment
	extends AssistantBaseFragment_1
	implements IGCUserPeer
{

	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.MoreFragment, Assistant.Droid", MoreFragment.class, __md_methods);
	}


	public MoreFragment ()
	{
		// There is no explicit super call, so the superclass no-argument constructor runs first.
		// Activation happens only for an exact MoreFragment, with an empty signature and no
		// arguments.
		if (getClass () == MoreFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.MoreFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public MoreFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MoreFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.MoreFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		// The lifecycle call goes to the managed handler with nothing done on the Java side.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list holds strong references on behalf of the managed side; clearing empties it but
		// keeps the list for reuse.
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
