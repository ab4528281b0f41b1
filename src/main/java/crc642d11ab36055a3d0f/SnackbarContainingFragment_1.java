/*
 * Abstract fragment over AssistantBaseFragment_1 that only forwards its plain and layout-id
 * constructors.
 */
package crc642d11ab36055a3d0f;

public abstract class SnackbarContainingFragment_1
	extends crc642d11ab36055a3d0f.AssistantBaseFragment_1
{
	public SnackbarContainingFragment_1 ()
	{
		super ();
	}

	public SnackbarContainingFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
