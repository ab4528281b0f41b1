/*
 * Fragment peer whose theme comes from managed code. getTheme is overridden and delegates to a
 * native method that the Mono runtime binds to a managed handler; that handler is listed in the
 * method string registered when the class loads. Construction forwards to BaseDialogFragment_1 and
 * activates the managed object only for direct instances.
 */
package dalnozo;

public abstract class BaseAssistantDialogFragment_3
	extends crc6457a47a186c50e68e.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature (no arguments, int result)
		// and the managed handler getter, and ends with a newline.
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"";
		mono.android.Runtime.register ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogFragm" +
				"ent`3, Assistant.Droid", BaseAssistantDialogFragment_3.class, __md_methods);
	}

	public BaseAssistantDialogFragment_3 ()
	{
		super ();
		if (getClass () == BaseAssistantDialogFragment_3.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogF" +
					"ragment`3, Assistant.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseAssistantDialogFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAssistantDialogFragment_3.class)
			mono.android.TypeManager.Activate ("Assistant.Droid.Views.Fragments.Dialog.Abstract.BaseAssistantDialogF" +
					"ragment`3, Assistant.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public int getTheme ()
	{
		return n_getTheme ();
	}

	private native int n_getTheme ();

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
