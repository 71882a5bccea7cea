// Stand-in for the Xamarin.Android runtime's TypeManager, which can't run on a JVM (see README).
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Remembers the managed peer that each Java peer's constructor asks for. */
public final class TypeManager {
	/** A managed peer: its type, its managed parameter types, and the Java instance and arguments. */
	public record Activation(String managedType, List<String> parameterTypes, Object instance, List<Object> args) {}

	public static final List<Activation> activations = new ArrayList<>();

	private TypeManager() {}

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		List<String> types = signature.isEmpty() ? List.of() : List.of(signature.split(":"));
		if (types.size() != args.length)
			throw new IllegalArgumentException(typeName + ": " + types.size() + " parameter types for " + args.length + " arguments");
		activations.add(new Activation(typeName, types, instance, Arrays.asList(args)));
	}

	/** The managed type activated for instance, or null when none was. */
	static String managedType(Object instance) {
		for (Activation a : activations)
			if (a.instance() == instance)
				return a.managedType();
		return null;
	}
}
