/*
 * Abstract activity adding nothing to AssistantBaseActivity_1; both constructors pass straight up.
 */
package crc642d69e7cdc5951195;

public abstract class DoublePressExitBaseActivity_1
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
{
	public DoublePressExitBaseActivity_1 ()
	{
		super ();
	}

	public DoublePressExitBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
