// Stand-in for the Mono for Android runtime, which can't run here. register binds each native
// method that a peer's method table lists to a trampoline of the JNI library libmonodroid (built
// from stubs/monodroid.c); a bound call does what a managed override that only calls base does:
// it runs the same-named method of the peer's Java superclass non-virtually and returns its
// result, or the type's default where no superclass declares it (an interface method).
package mono.android;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** Signature shapes with a trampoline, object types as L, in the order of monodroid.c. */
	private static final List<String> SHAPES = List.of ("()V", "()I", "(I)V", "(IL)Z", "(L)Z", "(LL)Z");

	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	private static final Map<Class<?>, List<String>> methods = new HashMap<> ();

	static {
		// A library is tied to one class loader, and each Robolectric sandbox is another: each
		// loader loads its own copy.
		String file = System.mapLibraryName ("monodroid");
		Path library = Arrays.stream (System.getProperty ("java.library.path").split (File.pathSeparator))
			.map (dir -> Path.of (dir, file)).filter (Files::exists).findFirst ()
			.orElseThrow (() -> new UnsatisfiedLinkError ("no " + file + " in java.library.path"));
		try {
			Path copy = Files.createTempFile ("monodroid", file);
			copy.toFile ().deleteOnExit ();
			Files.copy (library, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new UnsatisfiedLinkError (e.toString ());
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Binds the native methods that the table lists, one line "n_name:JNI signature:handler[:invoker]"
	 * each; a listed method that the class doesn't declare native fails with NoSuchMethodError.
	 */
	public static synchronized void register (String managedType, Class<?> type, String methodTable)
	{
		// managedType is never read in this stub, unlike Mono for Android, whose register uses it
		// to find the managed type behind the method table.
		List<String> bound = new ArrayList<> ();
		for (String line : methodTable.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			int shape = SHAPES.indexOf (fields[1].replaceAll ("L[^;]*;", "L"));
			if (shape < 0)
				throw new UnsatisfiedLinkError ("no trampoline for " + fields[0] + fields[1]);
			bind (type, fields[0], fields[1], shape);
			bound.add (fields[0]);
		}
		methods.put (type, List.copyOf (bound));
	}

	/** The native methods bound for a class, in table order, or null when it isn't registered. */
	public static synchronized List<String> boundMethods (Class<?> type)
	{
		return methods.get (type);
	}

	private static native void bind (Class<?> peer, String name, String signature, int shape);

	// The trampolines' Java ends, one per shape.
	private static void callV (Object self)
	{
		invoke (self);
	}

	private static int callI (Object self)
	{
		return (Integer) invoke (self);
	}

	private static void callVI (Object self, int a)
	{
		invoke (self, a);
	}

	private static boolean callZIL (Object self, int a, Object b)
	{
		return (Boolean) invoke (self, a, b);
	}

	private static boolean callZL (Object self, Object a)
	{
		return (Boolean) invoke (self, a);
	}

	private static boolean callZLL (Object self, Object a, Object b)
	{
		return (Boolean) invoke (self, a, b);
	}

	/** Runs, for the peer's native n_ method that called in, the superclass method it overrides. */
	private static Object invoke (Object self, Object... args)
	{
		StackWalker.StackFrame frame = WALKER.walk (frames -> frames
				.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ().get ());
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring ("n_".length ());
		MethodType type = frame.getMethodType ();
		try {
			for (Class<?> owner = peer.getSuperclass (); owner != null; owner = owner.getSuperclass ()) {
				Method method;
				try {
					method = owner.getDeclaredMethod (name, type.parameterArray ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				if (Modifier.isAbstract (method.getModifiers ()))
					break;
				return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
					.findSpecial (owner, name, type, peer).bindTo (self).invokeWithArguments (args);
			}
			return MethodHandles.zero (type.returnType ()).invoke ();
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
