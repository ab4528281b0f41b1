/*
 * Abstract AssistantBaseActivity_1 subclass with nothing but two forwarding constructors, one
 * taking a layout id.
 */
package crc642d69e7cdc5951195;

public abstract class DocumentsSearchManuallyBaseActivity_1
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
{
	public DocumentsSearchManuallyBaseActivity_1 ()
	{
		super ();
	}

	public DocumentsSearchManuallyBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
