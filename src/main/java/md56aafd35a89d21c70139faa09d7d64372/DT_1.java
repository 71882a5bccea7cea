/*
 * Java peer, as a support Fragment, of a generic managed type with no native callbacks: loading
 * the class registers it with the mono.android runtime, the constructor activates the managed
 * side, and refList keeps objects the runtime hands over reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class DT_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.DT`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", DT_1.class, __md_methods);
	}
	
	public DT_1 () throws java.lang.Throwable
	{
		super ();
		// A subclass instance fails this check and skips activation here.
		if (getClass () == DT_1.class)
			mono.android.TypeManager.Activate ("A.DT`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
