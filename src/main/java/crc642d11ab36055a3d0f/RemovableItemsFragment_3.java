/*
 * Abstract fragment that only forwards its plain and layout-id constructors to
 * AssistantBaseFragment_1.
 */
package crc642d11ab36055a3d0f;

public abstract class RemovableItemsFragment_3
	extends crc642d11ab36055a3d0f.AssistantBaseFragment_1
{
	public RemovableItemsFragment_3 ()
	{
		super ();
	}

	public RemovableItemsFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
