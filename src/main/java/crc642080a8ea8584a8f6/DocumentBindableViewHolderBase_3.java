/*
 * Abstract RecyclerView holder that adds nothing and passes its item view up to
 * BindableViewHolder_1.
 */
package crc642080a8ea8584a8f6;

public abstract class DocumentBindableViewHolderBase_3
	extends crc6482c55582af4bc22a.BindableViewHolder_1
{
	public DocumentBindableViewHolderBase_3 (android.view.View itemView)
	{
		super (itemView);
	}
}
