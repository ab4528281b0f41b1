/*
 * Java peer of a managed fragment that extends the scan-based observable-items base fragment.
 * Registration in the static block links it to the managed type, and either constructor creates
 * the managed object only for this exact class.
 */
package jalvitro;

public class SearchProductsByScanFragment
	extends crc642d11ab36055a3d0f.ObservableItemsScanBaseFragment_3
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.ProductDetails.SearchProductsByScanFragment, Assistant.Droid", SearchProductsByScanFragment.class, __md_methods);
	}


	public SearchProductsByScanFragment ()
	{
		super ();
		if (getClass () == SearchProductsByScanFragment.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.SearchProductsByScanFragment, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchProductsByScanFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchProductsByScanFragment.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.ProductDetails.SearchProductsByScanFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first monodroidAddReference and cleared rather than dropped, so a clear
	 * before any add does nothing and later adds reuse the same list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
