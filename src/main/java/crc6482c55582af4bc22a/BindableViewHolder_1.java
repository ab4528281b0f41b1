/*
 * Abstract RecyclerView.ViewHolder that passes its item view straight up.
 */
package crc6482c55582af4bc22a;

public abstract class BindableViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public BindableViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
	}
}
