/*
 * Sits between AssistantBaseActivity_1 and BaseGenericSearchByScanActivity_1, forwarding both
 * constructors unchanged.
 */
package crc642d69e7cdc5951195;

public abstract class BaseGenericSearchByScanActivity_2
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
{
	public BaseGenericSearchByScanActivity_2 ()
	{
		super ();
	}

	public BaseGenericSearchByScanActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
