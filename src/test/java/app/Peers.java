/*
 * Reads the activations that TypeManager recorded for one object and requires exactly one, with a
 * managed name ending in the class's simple name and with the given parameter types and arguments.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import mono.android.TypeManager;

/** What the tests share. */
final class Peers
{
	private Peers ()
	{
	}

	/**
	 * Asserts one activation of the peer, as the managed type its class stands for (the managed
	 * name ends with the class's name, a generic's `N standing as _N), with these parameter types
	 * and arguments.
	 */
	static void assertActivatedOnce (Object peer, String parameterTypes, Object... arguments)
	{
		List<TypeManager.Activation> activations = TypeManager.activations (peer);
		assertEquals (peer.getClass ().getName (), 1, activations.size ());
		TypeManager.Activation activation = activations.get (0);
		// Example: class CurrentPageChangedListener and name
		// "EMC.UI.Platforms.Droid.Listeners.CurrentPageChangedListener, EMC" match, because the
		// part before the dot is any text and the part after the comma is word characters and
		// dots.
		assertTrue (activation.typeName, activation.typeName.replace ('`', '_')
				.matches (".*\\." + peer.getClass ().getSimpleName () + ", [\\w.]+"));
		assertEquals (parameterTypes, activation.parameterTypes);
		// The arguments are compared element by element with equals, so their order and count must
		// match the constructor call.
		assertArrayEquals (arguments, activation.arguments);
	}
}
