/*
 * Drives every peer through a real fragment lifecycle and direct construction, then prints the
 * recorded registrations, activations and callbacks beside the values the Java side read. Handlers
 * are installed before the calls they answer, and a list the handlers read is changed between
 * calls to show that each call asks again.
 */
package md56aafd35a89d21c70139faa09d7d64372;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: the README's example, which does the host's part for every peer under Robolectric,
 * with the stand-in runtime as the managed side, and prints what that side received and answered.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Throwable {
		List<String> seen = new ArrayList<>();
		// setup() takes the activity to resumed, so fragments committed below run their callbacks
		// right away.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		FragmentActivity activity = controller.get();
		FragmentManager manager = activity.getSupportFragmentManager();
		TextView own = new TextView(activity);
		// handle initializes GE_1 first, so its registration exists and the handler is keyed by
		// its managed type.
		Runtime.handle(GE_1.class, "onCreateView", args -> own);
		Fragment[] fragments = { new GE_1(), new GHO(), new GP(), new GS_1(), new GYO(), new GZO(), new HKO(), new HLO(), new HPO(), new GQO() };
		HKO hko = (HKO) fragments[6];
		FragmentTransaction transaction = manager.beginTransaction();
		for (Fragment fragment : fragments)
			transaction.add(android.R.id.content, fragment);
		// commitNow runs the add transaction at once, so views and callbacks exist before the
		// reads below.
		transaction.commitNow();
		hko.setMenuVisibility(false);
		seen.add("HKO.isMenuVisible: " + hko.isMenuVisible());
		for (Fragment fragment : fragments)
			seen.add(fragment.getClass().getSimpleName() + " has a view: " + (fragment.getView() != null));
		// Saving state, then pause, stop and destroy, sends the remaining lifecycle callbacks
		// through the peers.
		controller.saveInstanceState(new Bundle()).pause().stop().destroy();

		IS value = new IS();
		// These are built only for the activations they record, with their constructor arguments.
		new GOO(fragments[0], manager);
		new GF(value);
		new HF_1(value);
		new HIO();
		List<Float> widths = new ArrayList<>(List.of(1f, 0.5f));
		HE_1 adapter = new HE_1(manager, new XP(), widths.size());
		// The handlers read widths on every call, so later changes to the list show in the
		// answers.
		Runtime.handle(HE_1.class, "getCount", args -> widths.size());
		Runtime.handle(HE_1.class, "getPageWidth", args -> widths.get((Integer) args[0]));
		seen.add("HE_1.getCount: " + adapter.getCount());
		widths.add(0.25f);
		// After the add the count goes from 2 to 3.
		seen.add("HE_1.getCount after a page was added: " + adapter.getCount());
		// Index 0 gives 1.0 and index 2 gives the added 0.25.
		seen.add("HE_1.getPageWidth(0): " + adapter.getPageWidth(0) + ", getPageWidth(2): " + adapter.getPageWidth(2));
		adapter.monodroidAddReference("first");
		adapter.monodroidAddReference(value);
		seen.add("HE_1 references before clearing: " + adapter.refList);
		adapter.monodroidClearReferences();
		// Clearing leaves an empty list, printed as [].
		seen.add("HE_1 references after clearing: " + adapter.refList);

		System.out.println("What the managed side (the stand-in) received and answered:");
		// The method list's newlines become spaces so each registration prints on one line.
		for (Runtime.Registration r : Runtime.registrations)
			System.out.println("registered " + r.managedType() + " for " + r.javaClass().getSimpleName() + ", methods: [" + r.methods().replace("\n", " ").trim() + "]");
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println("activated " + a.managedType() + ", parameter types " + a.parameterTypes() + ", arguments " + a.args());
		for (Runtime.Call c : Runtime.calls)
			System.out.println("called " + c.peer().getClass().getSimpleName() + "." + c.method() + c.args() + " -> " + c.answer());
		System.out.println("What the Java side saw:");
		seen.forEach(System.out::println);
	}
}
