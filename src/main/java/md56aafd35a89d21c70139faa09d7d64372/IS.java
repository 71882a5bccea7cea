/*
 * Plain Java object peer of a managed type that binds no natives, so all its Java behaviour is
 * java.lang.Object's; construction activates the managed side and refList keeps added objects
 * reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class IS
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.IS, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", IS.class, __md_methods);
	}
	
	public IS () throws java.lang.Throwable
	{
		super ();
		// The empty signature gives zero parameter types, which must equal the zero-length
		// argument array or the shown TypeManager.Activate throws.
		if (getClass () == IS.class)
			mono.android.TypeManager.Activate ("A.IS, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
