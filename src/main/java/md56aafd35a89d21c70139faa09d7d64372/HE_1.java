/*
 * Supplies a page count and per-page widths by asking native code, registered at class load, for
 * both. The three-argument constructor passes a FragmentManager, an XP parent and an int to the
 * managed counterpart. The no-argument constructor passes none. refList keeps objects the runtime
 * adds reachable from this peer.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class HE_1
	extends md56aafd35a89d21c70139faa09d7d64372.RE_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getPageWidth:(I)F:GetGetPageWidth_IHandler\n" +
			"";
		mono.android.Runtime.register ("A.HE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", HE_1.class, __md_methods);
	}
	
	public HE_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HE_1.class)
			mono.android.TypeManager.Activate ("A.HE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public HE_1 (android.support.v4.app.FragmentManager fragmentManager, md56aafd35a89d21c70139faa09d7d64372.XP parent, int value) throws java.lang.Throwable
	{
		super ();
		// Three managed type names are joined by colons in argument order, and System.Int32 stands
		// for the Java int. The int value is autoboxed to an Integer when placed in the Object
		// array.
		if (getClass () == HE_1.class)
			mono.android.TypeManager.Activate ("A.HE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.XP, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { fragmentManager, parent, value });
	}


	@Override
	public int getCount ()
	{
		// The count comes straight from native code. Nothing here limits it to zero or more.
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public float getPageWidth (int position)
	{
		// The position is forwarded as given, with no range check. The float width is returned as
		// native code computes it.
		return n_getPageWidth (position);
	}

	private native float n_getPageWidth (int position);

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
