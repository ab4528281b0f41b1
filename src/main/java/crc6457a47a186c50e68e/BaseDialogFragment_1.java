/*
 * Abstract DialogFragment adding nothing; the int constructor passes a layout id to DialogFragment
 * unchanged.
 */
package crc6457a47a186c50e68e;

public abstract class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public BaseDialogFragment_1 ()
	{
		super ();
	}

	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
