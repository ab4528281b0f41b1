// Stand-in for the Mono for Android runtime, which can't run here. Activate would create the
// managed peer of a Java object; here it keeps, for each object, the managed type, parameter
// types and arguments it was activated with, for the start and the tests to read.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	public static final class Activation
	{
		public final String typeName;
		public final String parameterTypes;
		public final Object[] arguments;

		Activation (String typeName, String parameterTypes, Object[] arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final Map<Object, List<Activation>> activations = new WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * Unlike the real runtime, which hands the call to native code to build the managed object,
	 * this stub builds nothing and only appends a record.
	 */
	public static synchronized void Activate (String typeName, String parameterTypes, Object instance, Object[] arguments)
	{
		activations.computeIfAbsent (instance, key -> new ArrayList<> ())
			.add (new Activation (typeName, parameterTypes, arguments));
	}

	/** Each activation of the instance, in order; empty when it was never activated. */
	public static synchronized List<Activation> activations (Object instance)
	{
		return List.copyOf (activations.getOrDefault (instance, Collections.emptyList ()));
	}
}
