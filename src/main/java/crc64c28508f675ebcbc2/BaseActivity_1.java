/*
 * Abstract AppCompatActivity whose constructors only forward, the int one as a layout id.
 */
package crc64c28508f675ebcbc2;

public abstract class BaseActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseActivity_1 ()
	{
		super ();
	}

	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
