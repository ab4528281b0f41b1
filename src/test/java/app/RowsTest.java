/*
 * Builds every listed RecyclerView holder around a fresh View. It checks that the view is kept as
 * itemView, that the class registered an empty method table, and that it was activated once with
 * the view as its only argument; PriceTagFormatItemView gets the same checks through its
 * no-argument constructor.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralberix.SettingsActivity;

/** The list rows register and activate with their item view. */
@RunWith (RobolectricTestRunner.class)
public class RowsTest
{
	// Binary class names, each of which must have a public constructor taking one View.
	private static final String[] HOLDERS = {
		"elrara.OnlineOrderCategoryItemViewHolder", "elrara.OnlineOrderDocumentInfoItemViewHolder",
		"elrara.OnlineOrderItemViewHolder", "ixdetor.TradeDocumentValidationDetailsItemViewHolder",
		"ixdetor.ValidationDetailsInfoItemViewHolder", "ixdetor.ValidationResultItemViewHolder",
		"ixririo.PriceTagInfoViewHolder", "ixririo.PriceTagItemViewHolder", "ixririo.PriceTagsHistoryDetailsViewHolder",
		"ixririo.PriceTagsHistoryViewHolder", "ixririo.PriceTagsToPrintViewHolder", "taldatec.BarcodeItemViewHolder",
		"taldatec.ProductLeftoverCurrentMarketViewHolder", "taldatec.ProductLeftoverViewHolder",
		"taldatec.ProductPhotoItemViewHolder", "taldatec.ProductPropertiesGroupTitleViewHolder",
		"taldatec.ProductPropertiesViewHolder", "taldatec.ProductReserveDetailsViewHolder", "torratec.ColleagueViewHolder",
		"valbefen.SeparatorItemViewHolder", "valbefen.SettingsSectionViewHolder",
	};

	@Test
	public void rowsRegisterAndActivateWithTheirView () throws Exception
	{
		SettingsActivity screen = Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		for (String name : HOLDERS) {
			Class<? extends RecyclerView.ViewHolder> type = Class.forName (name).asSubclass (RecyclerView.ViewHolder.class);
			View item = new View (screen);
			RecyclerView.ViewHolder holder = type.getConstructor (View.class).newInstance (item);
			assertSame (item, holder.itemView);
			// An empty list, not null: Runtime.boundMethods gives null for a class that never
			// registered, so this shows registration ran with nothing to bind.
			assertEquals (name, List.of (), Runtime.boundMethods (type));
			// The parameter types string is the managed name of the View parameter, and the single
			// argument must be the same item that was passed in.
			Peers.assertActivatedOnce (holder, "Android.Views.View, Mono.Android", item);
		}
		Class<?> format = Class.forName ("ixririo.PriceTagFormatItemView");
		Peers.assertActivatedOnce (format.getConstructor ().newInstance (), "");
		assertEquals (List.of (), Runtime.boundMethods (format));
	}
}
