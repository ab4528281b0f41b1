/*
 * Adds nothing to BindableViewHolder_1: an abstract holder whose constructor hands the item view
 * up unchanged.
 */
package crc642080a8ea8584a8f6;

public abstract class MutableProductItemBaseViewHolder_2
	extends crc6482c55582af4bc22a.BindableViewHolder_1
{
	public MutableProductItemBaseViewHolder_2 (android.view.View itemView)
	{
		super (itemView);
	}
}
