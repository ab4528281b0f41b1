/*
 * Abstract AssistantBaseFragment_1 subclass with no members besides its two constructors, which
 * forward unchanged.
 */
package crc642d11ab36055a3d0f;

public abstract class RemovableDocumentsItemsFragment_7
	extends crc642d11ab36055a3d0f.AssistantBaseFragment_1
{
	public RemovableDocumentsItemsFragment_7 ()
	{
		super ();
	}

	public RemovableDocumentsItemsFragment_7 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
