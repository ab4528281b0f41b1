/*
 * Abstract BottomSheetDialogFragment that adds nothing; the layout-id constructor hands the id to
 * the library class unchanged.
 */
package crc642d11ab36055a3d0f;

public abstract class BaseBottomSheetFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
{
	public BaseBottomSheetFragment_1 ()
	{
		super ();
	}

	public BaseBottomSheetFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
