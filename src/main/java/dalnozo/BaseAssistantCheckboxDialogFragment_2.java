/*
 * Links this fragment type to a managed generic type with two type parameters in the Mono runtime.
 * Both constructors pass straight to BaseAssistantDialogFragment_3, and the managed side is
 * activated only for direct instances.
 */
package dalnozo;

public class BaseAssistantCheckboxDialogFragment_2
	extends dalnozo.BaseAssistantDialogFragment_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckboxDia" +
				"logFragment`2, Assistant.Droid", BaseAssistantCheckboxDialogFragment_2.class, __md_methods);
	}

	public BaseAssistantCheckboxDialogFragment_2 ()
	{
		super ();
		if (getClass () == BaseAssistantCheckboxDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckbo" +
					"xDialogFragment`2, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseAssistantCheckboxDialogFragment_2 (int contentLayoutId)
	{
		// The layout id reaches the Java superclass first and is then handed to the managed
		// constructor, whose parameter types are named by the System.Int32 signature string.
		super (contentLayoutId);
		if (getClass () == BaseAssistantCheckboxDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckbo" +
					"xDialogFragment`2, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, so later additions reuse the same object.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
