/*
 * Ties this class to its managed type without overriding any callbacks, since the static block
 * registers an empty method list. Each constructor creates the managed object, either with no
 * arguments or with one IS value, and only for an exact GF. refList keeps any objects the runtime
 * adds strongly reachable from this peer.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GF
	extends md56aafd35a89d21c70139faa09d7d64372.HF_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GF, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GF.class, __md_methods);
	}
	
	public GF () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GF.class)
			mono.android.TypeManager.Activate ("A.GF, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public GF (md56aafd35a89d21c70139faa09d7d64372.IS value) throws java.lang.Throwable
	{
		super ();
		// The signature string names one managed parameter type, matching the single element of
		// the argument array. The string and the array must change together.
		if (getClass () == GF.class)
			mono.android.TypeManager.Activate ("A.GF, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "A.IS, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { value });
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
		if (refList != null)
			refList.clear ();
	}
}
