// Stand-in for the Xamarin.Android runtime (mono.android.Runtime) and the managed assembly, which
// can't run on a JVM (see README). Its native part is monostub.c beside it.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Binds each peer's listed natives, and answers them as its managed peer. */
public final class Runtime {
	/** A peer class, the managed type it stands for and its callback list. */
	public record Registration(String managedType, Class<?> javaClass, String methods) {}

	/** A callback that reached the managed side, with the answer that went back. */
	public record Call(Object peer, String method, List<Object> args, Object answer) {}

	public static final List<Registration> registrations = new ArrayList<>();
	public static final List<Call> calls = new ArrayList<>();
	/** Managed overrides, by "managed type:method"; a method with none answers through base. */
	public static final Map<String, Function<Object[], Object>> handlers = new HashMap<>();

	static {
		// A native library loads in one class loader only, so each loader of this class gets a copy.
		try (InputStream library = Runtime.class.getResourceAsStream("/libmonostub.so")) {
			Path copy = Files.createTempFile("monostub", ".so");
			copy.toFile().deleteOnExit();
			Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load(copy.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Runtime() {}

	public static void register(String managedType, Class<?> javaClass, String methods) {
		registrations.add(new Registration(managedType, javaClass, methods));
		for (String line : methods.split("\n")) {
			if (line.isEmpty())
				continue;
			String[] part = line.split(":");
			bind(javaClass, part[0], part[1], part[1].replaceAll("L[^;]*;", "L"));
		}
	}

	/** Sets the managed override of method for the managed type that peerClass registers. */
	public static void handle(Class<?> peerClass, String method, Function<Object[], Object> answer) throws ClassNotFoundException {
		Class.forName(peerClass.getName(), true, peerClass.getClassLoader());
		for (Registration r : registrations)
			if (r.javaClass() == peerClass)
				handlers.put(r.managedType() + ":" + method, answer);
	}

	/** Binds javaClass's native name to the C function for its signature's shape. */
	private static native void bind(Class<?> javaClass, String name, String signature, String shape);

	/** Called from C by every bound native: objects are its reference arguments, primitive its one primitive. */
	private static Object dispatch(Object peer, Object[] objects, long primitive) throws Throwable {
		StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(s -> s.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).orElseThrow();
		MethodType type = frame.getMethodType();
		Object[] args = new Object[type.parameterCount()];
		for (int i = 0, o = 0; i < args.length; i++) {
			Class<?> p = type.parameterType(i);
			args[i] = p == boolean.class ? primitive != 0 : p == int.class ? (int) primitive : objects[o++];
		}
		String name = frame.getMethodName().substring("n_".length());
		Function<Object[], Object> handler = handlers.get(TypeManager.managedType(peer) + ":" + name);
		Class<?> peerClass = frame.getDeclaringClass();
		Object answer = handler != null ? handler.apply(args)
				: MethodHandles.privateLookupIn(peerClass, MethodHandles.lookup())
						.findSpecial(peerClass.getSuperclass(), name, type, peerClass).bindTo(peer).invokeWithArguments(args);
		calls.add(new Call(peer, name, Arrays.asList(args), answer));
		return answer;
	}

	/** Called from C to hand back a numeric or boolean answer. */
	private static double number(Object answer) {
		return answer instanceof Boolean b ? (b ? 1 : 0) : ((Number) answer).doubleValue();
	}
}
