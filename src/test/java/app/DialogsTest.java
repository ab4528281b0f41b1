/*
 * Loads dialog fragments by class name, builds each with its public no-argument constructor and
 * shows it on the fragment manager of a resumed SettingsActivity. The first test also sets a theme
 * and checks that getTheme returns it, and the second checks that the comment fragment's dialog is
 * a BottomSheetDialog; both end with Peers' single-activation check.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralberix.SettingsActivity;

/** The dialogs show on a running screen with the theme that getTheme gets through the runtime. */
@RunWith (RobolectricTestRunner.class)
public class DialogsTest
{
	// JUnit creates a new instance for each test method, so each test gets its own resumed
	// activity and fragment manager.
	private final FragmentManager fragments = Robolectric.buildActivity (SettingsActivity.class).setup ().get ().getSupportFragmentManager ();

	@Test
	public void dialogsShowWithTheirThemeActivatedOnlyAsTheirOwnType () throws Exception
	{
		// Any valid style id will do, because the check is only that getTheme returns exactly the
		// value setStyle stored.
		int theme = androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog;
		for (String name : new String[] { "ralrimex.CheckboxDialogFragment", "dalnozo.BaseAssistantCheckboxDialogFragment_1",
				"dalnozo.BaseAssistantCheckboxDialogFragment_2", "OnlineOrdersSortDialogFragment",
				"PriceTagsSortDialogFragment", "obrono.OnlineOrderFilteringDialogFragment" }) {
			// A class that is not a DialogFragment or has no public no-argument constructor throws
			// here and ends the loop.
			DialogFragment dialog = Class.forName (name).asSubclass (DialogFragment.class).getConstructor ().newInstance ();
			dialog.setStyle (DialogFragment.STYLE_NORMAL, theme);
			// showNow commits at once, so the dialog exists and is showing when the next line
			// reads it; the class name doubles as the fragment tag.
			dialog.showNow (fragments, name);
			assertTrue (name, dialog.getDialog ().isShowing ());
			assertEquals (name, theme, dialog.getTheme ());
			// Subclasses of other peers (the first two) activate their own type only.
			Peers.assertActivatedOnce (dialog, "");
		}
	}

	@Test
	public void commentShowsAsBottomSheet () throws Exception
	{
		DialogFragment sheet = Class.forName ("OnlineOrderEditCommentBottomSheetFragment").asSubclass (DialogFragment.class)
			.getConstructor ().newInstance ();
		// No setStyle here, so only the dialog's type and visibility are checked, not its theme.
		sheet.showNow (fragments, "comment");
		assertTrue (sheet.getDialog () instanceof BottomSheetDialog);
		assertTrue (sheet.getDialog ().isShowing ());
		Peers.assertActivatedOnce (sheet, "");
	}
}
