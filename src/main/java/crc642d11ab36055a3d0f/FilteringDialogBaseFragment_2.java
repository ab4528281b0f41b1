/*
 * Abstract subclass of BaseAssistantDialogFragment_2 whose two constructors only call the matching
 * superclass constructor.
 */
package crc642d11ab36055a3d0f;

public abstract class FilteringDialogBaseFragment_2
	extends dalnozo.BaseAssistantDialogFragment_2
{
	public FilteringDialogBaseFragment_2 ()
	{
		super ();
	}

	public FilteringDialogBaseFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
