/*
 * Root peer type that extends Object directly and overrides nothing, so its static block registers
 * an empty method list. The no-argument constructor and the one taking an IS value each create the
 * managed counterpart only for an exact HF_1. A subclass constructor passes through here and does
 * its own activation.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class HF_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HF`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", HF_1.class, __md_methods);
	}
	
	public HF_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HF_1.class)
			mono.android.TypeManager.Activate ("A.HF`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public HF_1 (md56aafd35a89d21c70139faa09d7d64372.IS value) throws java.lang.Throwable
	{
		super ();
		// The one-element signature string and the one-element argument array correspond by
		// position.
		if (getClass () == HF_1.class)
			mono.android.TypeManager.Activate ("A.HF`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "A.IS, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { value });
	}

	/**
	 * The list is created on the first add. Clearing empties it without dropping the list itself.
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
