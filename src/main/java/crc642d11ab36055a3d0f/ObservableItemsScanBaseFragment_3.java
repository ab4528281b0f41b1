/*
 * Abstract fragment under AssistantBaseFragment_1, and through it BaseFragment_1, that only
 * forwards its two constructors.
 */
package crc642d11ab36055a3d0f;

public abstract class ObservableItemsScanBaseFragment_3
	extends crc642d11ab36055a3d0f.AssistantBaseFragment_1
{
	public ObservableItemsScanBaseFragment_3 ()
	{
		super ();
	}

	public ObservableItemsScanBaseFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
