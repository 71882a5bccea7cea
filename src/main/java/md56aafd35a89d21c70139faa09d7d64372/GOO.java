/*
 * Java peer whose only behaviour is construction and reference holding, since no callbacks are
 * registered. The no-argument constructor and the two-argument one, which takes a support-library
 * Fragment and FragmentManager, each create the managed counterpart only for an exact GOO. refList
 * keeps added objects reachable from this peer.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GOO
	extends md56aafd35a89d21c70139faa09d7d64372.IP
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GOO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GOO.class, __md_methods);
	}
	
	public GOO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GOO.class)
			mono.android.TypeManager.Activate ("A.GOO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public GOO (android.support.v4.app.Fragment fragment, android.support.v4.app.FragmentManager fragmentManager) throws java.lang.Throwable
	{
		super ();
		// The signature string lists two managed type names separated by a colon. They appear in
		// the same order as fragment and fragmentManager in the argument array, and that order
		// must be kept whenever either side changes.
		if (getClass () == GOO.class)
			mono.android.TypeManager.Activate ("A.GOO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.Fragment, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fragment, fragmentManager });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// ArrayList accepts duplicates and null, so the same object added twice is held twice
		// until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
