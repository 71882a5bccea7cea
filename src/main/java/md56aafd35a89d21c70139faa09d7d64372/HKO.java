/*
 * Forwards setMenuVisibility to one native method, which the static block registers when the class
 * loads. The flag is passed as given, and nothing here calls the superclass. The constructor
 * creates the managed counterpart for an exact HKO, and refList holds added objects.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class HKO
	extends md56aafd35a89d21c70139faa09d7d64372.LKO
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// (Z)V is the JNI signature for one boolean argument and a void return.
		__md_methods = 
			"n_setMenuVisibility:(Z)V:GetSetMenuVisibility_ZHandler\n" +
			"";
		mono.android.Runtime.register ("A.HKO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", HKO.class, __md_methods);
	}
	
	public HKO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HKO.class)
			mono.android.TypeManager.Activate ("A.HKO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void setMenuVisibility (boolean menuVisible)
	{
		n_setMenuVisibility (menuVisible);
	}

	private native void n_setMenuVisibility (boolean menuVisible);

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
