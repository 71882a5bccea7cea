/*
 * Peer with no overridden callbacks. Registration at class load uses an empty method list, and the
 * constructor creates the managed object only for an exact HIO. refList keeps added objects
 * reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class HIO
	extends md56aafd35a89d21c70139faa09d7d64372.LS_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HIO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", HIO.class, __md_methods);
	}
	
	public HIO () throws java.lang.Throwable
	{
		super ();
		// An empty signature string pairs with the empty argument array, matching the no-argument
		// managed constructor.
		if (getClass () == HIO.class)
			mono.android.TypeManager.Activate ("A.HIO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
