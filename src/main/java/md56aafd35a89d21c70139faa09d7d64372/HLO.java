/*
 * Peer that overrides no callbacks: registration at class load lists no methods, and the
 * constructor creates the managed object only for an exact HLO. refList keeps added objects
 * reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class HLO
	extends md56aafd35a89d21c70139faa09d7d64372.DT_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HLO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", HLO.class, __md_methods);
	}
	
	public HLO () throws java.lang.Throwable
	{
		super ();
		// A subclass skips this activation because its class differs, so it is never activated
		// twice.
		if (getClass () == HLO.class)
			mono.android.TypeManager.Activate ("A.HLO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first reference and is reused after clearing.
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
