/*
 * Abstract AssistantBaseFragment_1 subclass that adds nothing; both constructors, one taking a
 * layout id, pass straight up.
 */
package crc642d11ab36055a3d0f;

public abstract class RemovableItemsScanHistoryBaseFragment_3
	extends crc642d11ab36055a3d0f.AssistantBaseFragment_1
{
	public RemovableItemsScanHistoryBaseFragment_3 ()
	{
		super ();
	}

	public RemovableItemsScanHistoryBaseFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
