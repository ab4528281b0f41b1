/*
 * Abstract class whose only superclass is Object; its constructor does nothing.
 */
package crc642080a8ea8584a8f6;

public abstract class BindableListItemView_1
{
	public BindableListItemView_1 ()
	{
	}
}
