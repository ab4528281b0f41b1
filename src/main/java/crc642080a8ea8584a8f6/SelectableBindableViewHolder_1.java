/*
 * Abstract RecyclerView holder adding no behaviour; the item view goes straight to
 * BindableViewHolder_1.
 */
package crc642080a8ea8584a8f6;

public abstract class SelectableBindableViewHolder_1
	extends crc6482c55582af4bc22a.BindableViewHolder_1
{
	public SelectableBindableViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
	}
}
