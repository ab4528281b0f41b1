/*
 * Abstract fragment adding nothing to BaseFragment_1; the plain and the layout-id constructors
 * both pass straight up.
 */
package crc642d11ab36055a3d0f;

public abstract class AssistantBaseFragment_1
	extends crc6457a47a186c50e68e.BaseFragment_1
{
	public AssistantBaseFragment_1 ()
	{
		super ();
	}

	public AssistantBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
