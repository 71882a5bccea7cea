// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which can't run on a JVM (see README).
package mono.android;

/** A Java peer that keeps objects reachable for the runtime's collector. */
public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
