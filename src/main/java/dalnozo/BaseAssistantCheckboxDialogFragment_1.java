/*
 * Registers this dialog fragment class with the Mono runtime and creates its managed peer when it
 * is instantiated directly. It adds no methods of its own, so its behaviour is inherited from
 * BaseAssistantCheckboxDialogFragment_2.
 */
package dalnozo;

public class BaseAssistantCheckboxDialogFragment_1
	extends dalnozo.BaseAssistantCheckboxDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-1 suffix in the registered name is the managed generic arity. The empty
		// method list means no Java method here calls into native code.
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckboxDia" +
				"logFragment`1, Assistant.Droid", BaseAssistantCheckboxDialogFragment_1.class, __md_methods);
	}

	public BaseAssistantCheckboxDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseAssistantCheckboxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckbo" +
					"xDialogFragment`1, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseAssistantCheckboxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAssistantCheckboxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantCheckbo" +
					"xDialogFragment`1, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first reference, so instances that never receive one carry no
	 * list.
	 */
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
