/*
 * Abstract AssistantBaseActivity_1 subclass whose plain and layout-id constructors only forward.
 */
package crc642d69e7cdc5951195;

public abstract class KeyboardAwareBaseActivity_1
	extends crc642d69e7cdc5951195.AssistantBaseActivity_1
{
	public KeyboardAwareBaseActivity_1 ()
	{
		super ();
	}

	public KeyboardAwareBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
