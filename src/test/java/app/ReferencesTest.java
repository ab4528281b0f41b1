/*
 * Collects one instance of every concrete IGCUserPeer class under src/main/java, plus anonymous
 * subclasses of the two abstract dialog bases. Each peer is taken through clear, add and clear,
 * and the private refList field is read by reflection after each step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import dalnozo.BaseAssistantDialogFragment_2;
import dalnozo.BaseAssistantDialogFragment_3;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralberix.SettingsActivity;

/** Every peer keeps the objects added to it, duplicates too, until cleared. */
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	// Finds classes by walking the source tree, so the test must run with the project root as its
	// working directory.
	private static List<IGCUserPeer> everyPeer (Context context) throws Exception
	{
		// The two abstract peers, through subclasses that inherit their reference methods.
		List<IGCUserPeer> peers = new ArrayList<> (List.of (new BaseAssistantDialogFragment_2 () {}, new BaseAssistantDialogFragment_3 () {}));
		Path sources = Path.of ("src/main/java");
		try (Stream<Path> files = Files.walk (sources)) {
			for (Path file : (Iterable<Path>) files.filter (f -> f.toString ().endsWith (".java"))::iterator) {
				// Turns a path into a class name, for example
				// crc6482c55582af4bc22a/BindableViewHolder_1.java into
				// crc6482c55582af4bc22a.BindableViewHolder_1.
				Class<?> type = Class.forName (sources.relativize (file).toString ().replaceAll ("\\.java$", "").replace ('/', '.'));
				// Abstract classes can't be instantiated, and classes that are not peers have no
				// reference methods to test.
				if (!IGCUserPeer.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
					continue;
				Object peer;
				try {
					peer = type.getConstructor ().newInstance ();
				} catch (NoSuchMethodException e) {
					// Without a no-argument constructor, a View subclass is built from a Context
					// and any other class from a View, as the list holders are.
					peer = View.class.isAssignableFrom (type)
						? type.getConstructor (Context.class).newInstance (context)
						: type.getConstructor (View.class).newInstance (new View (context));
				}
				peers.add ((IGCUserPeer) peer);
			}
		}
		return peers;
	}

	@Test
	public void everyPeerKeepsReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = everyPeer (Robolectric.buildActivity (SettingsActivity.class).setup ().get ());
		// Two anonymous peers plus the concrete peer classes found in the tree must total 62, so
		// adding or removing a peer class changes this count.
		assertEquals (62, peers.size ());
		Object first = new Object ();
		Object second = new Object ();
		for (IGCUserPeer peer : peers) {
			// getMethod finds the public method wherever it is declared, and refList is then read
			// from that declaring class, since getDeclaredField does not search superclasses.
			Class<?> owner = peer.getClass ().getMethod ("monodroidAddReference", Object.class).getDeclaringClass ();
			Field references = owner.getDeclaredField ("refList");
			references.setAccessible (true);
			peer.monodroidClearReferences ();
			// After clearing a fresh peer the field is null, so only an add creates the list.
			assertNull (owner.getName (), references.get (peer));
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Duplicates are kept, in the order they were added.
			assertEquals (owner.getName (), List.of (first, first, second), references.get (peer));
			peer.monodroidClearReferences ();
			// Clearing a filled list empties it instead of dropping it, so the field is now an
			// empty list, not null.
			assertEquals (List.of (), references.get (peer));
			peer.monodroidAddReference (second);
			assertEquals (List.of (second), references.get (peer));
		}
	}
}
