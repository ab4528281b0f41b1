/*
 * Abstract activity that forwards both constructors to BaseGenericSearchByScanActivity_2, which
 * passes them on toward AppCompatActivity.
 */
package crc642d69e7cdc5951195;

public abstract class BaseGenericSearchByScanActivity_1
	extends crc642d69e7cdc5951195.BaseGenericSearchByScanActivity_2
{
	public BaseGenericSearchByScanActivity_1 ()
	{
		super ();
	}

	public BaseGenericSearchByScanActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
