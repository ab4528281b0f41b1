/*
 * Bridges page-selection events to a managed peer in the Mono runtime. The static block registers
 * the class and its one native method. The constructor activates the peer, and onPageSelected
 * forwards each selected index across to it.
 */
package calvotec;

public class CurrentPageChangedListener
	extends androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("EMC.UI.Platforms.Droid.Listeners.CurrentPageChangedListener, EMC", CurrentPageChangedListener.class, __md_methods);
	}


	public CurrentPageChangedListener ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can do its own
		// activation without a second peer being created.
		if (getClass () == CurrentPageChangedListener.class)
			mono.android.TypeManager.Activate ("EMC.UI.Platforms.Droid.Listeners.CurrentPageChangedListener, EMC", "", this, new java.lang.Object[] {  });
	}


	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
