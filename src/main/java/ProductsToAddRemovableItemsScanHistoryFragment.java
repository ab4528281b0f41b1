/*
 * A scan-history fragment that also acts as a menu-item click listener, with both menu callbacks
 * handled in a managed peer. The static block binds two native methods. The constructors activate
 * the managed object after the superclass has been built. onOptionsItemSelected and
 * onMenuItemClick return whatever their native counterparts return.
 */
import android.view.MenuItem;

import crc642d11ab36055a3d0f.RemovableItemsScanHistoryBaseFragment_3;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProductsToAddRemovableItemsScanHistoryFragment
	extends RemovableItemsScanHistoryBaseFragment_3
	implements IGCUserPeer, MenuItem.OnMenuItemClickListener
{

	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// The onMenuItemClick entry has an extra field naming the managed invoker type for the
		// listener interface that the method belongs to.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler:Android.Views.IMenuItemOnMenuItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.TradeDocuments.ProductsToAddRemovableItemsScanHistoryFragment, Assistant.Droid", ProductsToAddRemovableItemsScanHistoryFragment.class, __md_methods);
	}


	public ProductsToAddRemovableItemsScanHistoryFragment ()
	{
		// Activation runs only for an exact instance of this class, with no managed constructor
		// arguments.
		if (getClass () == ProductsToAddRemovableItemsScanHistoryFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.TradeDocuments.ProductsToAddRemovableItemsScanHistoryFragment, Assistant.Droid", "", this, new Object[0]);
	}


	public ProductsToAddRemovableItemsScanHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductsToAddRemovableItemsScanHistoryFragment.class)
			TypeManager.Activate ("Assistant.Droid.Views.Fragments.TradeDocuments.ProductsToAddRemovableItemsScanHistoryFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (MenuItem item)
	{
		// A true result tells Android the selection was handled, so it is not passed on further.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);


	public boolean onMenuItemClick (MenuItem item)
	{
		// Runs when this object is set as a MenuItem's click listener; true and false carry the
		// same meaning as above.
		return n_onMenuItemClick (item);
	}

	private native boolean n_onMenuItemClick (MenuItem item);

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// Created lazily on the first reference and emptied, not discarded, by
		// monodroidClearReferences.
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
