/*
 * Abstract BaseAssistantDialogFragment_2 subclass adding nothing beyond two forwarding
 * constructors.
 */
package crc642d11ab36055a3d0f;

public abstract class SortDialogBaseFragment_2
	extends dalnozo.BaseAssistantDialogFragment_2
{
	public SortDialogBaseFragment_2 ()
	{
		super ();
	}

	public SortDialogBaseFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
