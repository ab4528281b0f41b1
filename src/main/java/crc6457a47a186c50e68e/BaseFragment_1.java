/*
 * Abstract androidx Fragment whose constructors only pass through, the int one as a layout id.
 */
package crc6457a47a186c50e68e;

public abstract class BaseFragment_1
	extends androidx.fragment.app.Fragment
{
	public BaseFragment_1 ()
	{
		super ();
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
