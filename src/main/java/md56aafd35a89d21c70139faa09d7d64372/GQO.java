/*
 * Peer with no overridden callbacks: registration at class load ties it to its managed type with
 * an empty method list. The constructor creates the managed object for an exact GQO, and refList
 * keeps added objects reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GQO
	extends md56aafd35a89d21c70139faa09d7d64372.VH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GQO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GQO.class, __md_methods);
	}
	
	public GQO () throws java.lang.Throwable
	{
		super ();
		// This check prevents a subclass, which also runs this constructor through super(), from
		// being activated under this type's name.
		if (getClass () == GQO.class)
			mono.android.TypeManager.Activate ("A.GQO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The field is null until the first add. monodroidClearReferences then has nothing to clear
	 * and skips it.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
