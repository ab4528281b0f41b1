/*
 * Java peer for a managed checkbox dialog fragment extending
 * BaseAssistantCheckboxDialogFragment_2. Both constructors call the superclass first. Then, only
 * for this exact class, they ask the runtime to build the managed object with a signature string
 * that matches the arguments passed.
 */
package ralrimex;

public class CheckboxDialogFragment
	extends dalnozo.BaseAssistantCheckboxDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Dialog.CheckboxDialogFragment, Assistant.Droid", CheckboxDialogFragment.class, __md_methods);
	}


	public CheckboxDialogFragment ()
	{
		super ();
		if (getClass () == CheckboxDialogFragment.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.CheckboxDialogFragment, Assistant.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public CheckboxDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclass instances skip this activation, so a subclass calling this constructor gets no
		// managed object from it.
		if (getClass () == CheckboxDialogFragment.class) {
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.CheckboxDialogFragment, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first add.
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
