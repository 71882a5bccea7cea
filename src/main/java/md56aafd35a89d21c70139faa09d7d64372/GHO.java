/*
 * Routes onCreate to a native implementation. That single native is registered with the Mono
 * runtime when the class loads. The constructor creates the managed counterpart only for an exact
 * GHO, and refList holds references the runtime adds.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GHO
	extends md56aafd35a89d21c70139faa09d7d64372.VH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.GHO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GHO.class, __md_methods);
	}
	
	public GHO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GHO.class)
			mono.android.TypeManager.Activate ("A.GHO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The bundle is passed through untouched, and nothing here calls super.onCreate. Any
		// superclass work therefore depends on the native method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
