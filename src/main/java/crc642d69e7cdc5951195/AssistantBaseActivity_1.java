/*
 * Abstract activity that only forwards its plain and layout-id constructors to BaseActivity_1.
 */
package crc642d69e7cdc5951195;

public abstract class AssistantBaseActivity_1
	extends crc64c28508f675ebcbc2.BaseActivity_1
{
	public AssistantBaseActivity_1 ()
	{
		super ();
	}

	public AssistantBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
