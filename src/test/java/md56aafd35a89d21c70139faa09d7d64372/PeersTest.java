/*
 * Robolectric tests that every peer registers the managed type its name implies, binds exactly the
 * natives it lists and activates once when built directly, that constructors record their
 * arguments and managed parameter types, that fragment and pager callbacks reach the handlers with
 * their arguments and answers, and that references stay until cleared. Runtime and TypeManager
 * keep static lists shared by all tests, so each test starts by emptying the per-test ones.
 */
package md56aafd35a89d21c70139faa09d7d64372;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	@Before
	public void forgetEarlierTests() {
		// Registrations stay, since a static initializer runs once per loaded class and a cleared
		// registration would not come back.
		Runtime.calls.clear();
		Runtime.handlers.clear();
		TypeManager.activations.clear();
	}

	@Test
	public void everyPeerRegistersItsManagedTypeAndBindsEachListedNative() throws Exception {
		// Class.forName initializes each class, which runs its register call if that has not
		// happened yet.
		for (String name : "GE_1 GF GHO GOO GP GQO GS_1 GYO GZO HE_1 HF_1 HIO HKO HLO HPO XP VH PP_1 DT_1 LKO RE_1 LS_1 IP IS".split(" ")) {
			Class<?> peer = Class.forName(getClass().getPackageName() + "." + name);
			Runtime.Registration registration = Runtime.registrations.stream().filter(r -> r.javaClass() == peer).findFirst().orElseThrow();
			// The expected prefix is "A." plus the Java name with _1 turned back into `1, e.g.
			// RE_1 gives "A.RE`1, Appmachine,".
			assertTrue(name, registration.managedType().startsWith("A." + name.replace("_1", "`1") + ", Appmachine,"));
			// Natives are keyed as name:descriptor, e.g.
			// n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z, the same form as a
			// listed line.
			TreeSet<String> natives = new TreeSet<>(), listed = new TreeSet<>();
			for (Method m : peer.getDeclaredMethods())
				if (Modifier.isNative(m.getModifiers()))
					natives.add(m.getName() + ":" + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString());
			// Cutting at the last colon drops the handler name; a peer with an empty list yields
			// two empty sets.
			for (String line : registration.methods().split("\n"))
				if (!line.isEmpty())
					listed.add(line.substring(0, line.lastIndexOf(':')));
			assertEquals(name, natives, listed);
			// Abstract peers such as RE_1 cannot be instantiated, so only their registration is
			// checked.
			if (!Modifier.isAbstract(peer.getModifiers())) {
				Object instance = peer.getConstructor().newInstance();
				// Exactly one activation must name this instance, showing the exact-class check in
				// the constructor activates once.
				assertEquals(name, List.of(registration.managedType()), TypeManager.activations.stream().filter(a -> a.instance() == instance).map(TypeManager.Activation::managedType).toList());
			}
		}
	}

	@Test
	public void constructorsActivateTheExactClassWithItsTypesAndArguments() throws Throwable {
		FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
		XP fragment = new XP();
		IS value = new IS();
		// Cleared after XP and IS are built so their own no-argument activations do not shift the
		// indices checked below.
		TypeManager.activations.clear();
		GOO goo = new GOO(fragment, manager);
		HE_1 adapter = new HE_1(manager, fragment, 3);
		GF gf = new GF(value);
		HF_1 hf = new HF_1(value);
		List<TypeManager.Activation> a = TypeManager.activations;
		// Activations are appended in construction order, which fixes indices 0 to 3.
		assertEquals(List.of(goo, adapter, gf, hf), a.stream().map(TypeManager.Activation::instance).toList());
		assertTrue(a.get(0).managedType().startsWith("A.GOO,"));
		assertEquals(List.of(fragment, manager), a.get(0).args());
		// Parameter types come from Activate splitting the signature on ':'.
		assertTrue(a.get(0).parameterTypes().get(0).startsWith("Android.Support.V4.App.Fragment,"));
		assertTrue(a.get(0).parameterTypes().get(1).startsWith("Android.Support.V4.App.FragmentManager,"));
		assertEquals(Arrays.asList(manager, fragment, 3), a.get(1).args());
		assertTrue(a.get(1).parameterTypes().get(2).startsWith("System.Int32,"));
		assertTrue(a.get(2).managedType().startsWith("A.GF,"));
		assertTrue(a.get(3).managedType().startsWith("A.HF`1,"));
		assertEquals(List.of(value), a.get(2).args());
		// HF_1's only parameter type is IS's full managed name.
		assertEquals(List.of("A.IS, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null"), a.get(3).parameterTypes());
	}

	@Test
	public void fragmentCallbacksReachTheManagedSideThroughTheLifecycle() throws Throwable {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		FragmentActivity activity = controller.get();
		View view = new View(activity);
		Runtime.handle(GE_1.class, "onCreateView", args -> view);
		// A null answer leaves GP without a view.
		Runtime.handle(GP.class, "onCreateView", args -> null);
		GE_1 ge = new GE_1();
		GP gp = new GP();
		GZO gzo = new GZO();
		HKO hko = new HKO();
		// This subclass makes its view in Java, so GYO reaches onViewCreated.
		GYO gyo = new GYOWithView();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// gzo and hko are added by tag with no container.
		activity.getSupportFragmentManager().beginTransaction().add(content.getId(), ge).add(content.getId(), gp)
				.add(content.getId(), gyo).add(gzo, "gzo").add(hko, "hko").commitNow();
		assertEquals(List.of(activity), args(ge, "onAttach"));
		List<Object> created = args(ge, "onCreateView");
		assertTrue(created.get(0) instanceof LayoutInflater);
		assertSame(content, created.get(1));
		assertNull(created.get(2));
		assertSame(view, ge.getView());
		assertNull(gp.getView());
		// The cast makes a one-element list holding null, the saved state on first creation,
		// rather than an empty varargs array.
		assertEquals(Arrays.asList((Object) null), args(gyo, "onCreate"));
		assertEquals(Arrays.asList(gyo.getView(), null), args(gyo, "onViewCreated"));
		assertEquals(List.of(), args(gzo, "onResume"));
		// No handler is set for HKO, so dispatch calls the superclass method and the fragment's
		// own state changes.
		hko.setMenuVisibility(false);
		assertEquals(List.of(false), args(hko, "setMenuVisibility"));
		assertFalse(hko.isMenuVisible());
		// onSaveInstanceState is checked before the lifecycle ends.
		controller.saveInstanceState(new Bundle());
		assertTrue(args(gp, "onSaveInstanceState").get(0) instanceof Bundle);
		controller.pause().stop().destroy();
		assertEquals(List.of(), args(ge, "onDestroyView"));
	}

	@Test
	public void pagerAdapterAsksTheManagedSideOnEveryCall() throws Throwable {
		List<Float> widths = new ArrayList<>(List.of(1f, 0.5f));
		// handle initializes HE_1 before any adapter exists, so the key uses its registered
		// managed type.
		Runtime.handle(HE_1.class, "getCount", args -> widths.size());
		Runtime.handle(HE_1.class, "getPageWidth", args -> widths.get((Integer) args[0]));
		// The boolean answer goes back to C as 1 or 0 through Runtime.number.
		Runtime.handle(HE_1.class, "isViewFromObject", args -> args[0] == args[1]);
		HE_1 adapter = new HE_1();
		assertEquals(2, adapter.getCount());
		widths.add(0.25f);
		// getCount reads the live list, so adding a width raises the count from 2 to 3.
		assertEquals(3, adapter.getCount());
		assertEquals(0.5f, adapter.getPageWidth(1), 0f);
		assertEquals(0.25f, adapter.getPageWidth(2), 0f);
		// null == null gives true; null against the adapter gives false.
		assertTrue(adapter.isViewFromObject(null, null));
		assertFalse(adapter.isViewFromObject(null, adapter));
	}

	@Test
	public void referencesAreKeptUntilCleared() throws Throwable {
		HIO peer = new HIO();
		// Clearing before any add finds refList null and must not throw.
		peer.monodroidClearReferences();
		Object first = new Object(), second = new Object();
		peer.monodroidAddReference(first);
		peer.monodroidAddReference(second);
		assertEquals(List.of(first, second), peer.refList);
		peer.monodroidClearReferences();
		// After clearing, refList is an empty list, not null.
		assertTrue(peer.refList.isEmpty());
	}

	/** A managed subclass of GYO that makes a view, so that GYO's onViewCreated runs. */
	public static class GYOWithView extends GYO {
		public GYOWithView() throws Throwable {}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// The fragment is attached by now, so getContext() gives the activity.
			return new View(getContext());
		}
	}

	/** The arguments of peer's first call of method that reached the managed side. */
	private static List<Object> args(Object peer, String method) {
		// Matches the peer by identity and returns the first such call, failing with the method's
		// name if none was recorded.
		return Runtime.calls.stream().filter(c -> c.peer() == peer && c.method().equals(method)).findFirst()
				.orElseThrow(() -> new AssertionError(method + " never reached the managed side")).args();
	}
}
