/*
 * Abstract activity over AssistantBaseActivity_1 that only forwards its two constructors.
 */
package crc642d69e7cdc5951195;

public abstract class RemovableItemsActivity_3
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
{
	public RemovableItemsActivity_3 ()
	{
		super ();
	}

	public RemovableItemsActivity_3 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
