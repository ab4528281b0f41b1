/*
 * Abstract peer that registers a managed two-parameter generic fragment type with the Mono runtime
 * and forwards construction to BaseAssistantDialogFragment_3. It overrides nothing, so concrete
 * subclasses take their behaviour from the chain above.
 */
package dalnozo;

public abstract class BaseAssistantDialogFragment_2
	extends dalnozo.BaseAssistantDialogFragment_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogFragm" +
				"ent`2, Assistant.Droid", BaseAssistantDialogFragment_2.class, __md_methods);
	}

	public BaseAssistantDialogFragment_2 ()
	{
		super ();
		// The comparison with the exact class lets a concrete subclass skip this activation and
		// activate its own managed type instead.
		if (getClass () == BaseAssistantDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogF" +
					"ragment`2, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseAssistantDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAssistantDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogF" +
					"ragment`2, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds Java references on behalf of the managed object, so they stay reachable while the
	 * runtime's garbage collector needs them.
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
