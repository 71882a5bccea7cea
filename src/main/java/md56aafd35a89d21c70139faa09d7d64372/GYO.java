/*
 * Forwards onCreate and onViewCreated to native methods registered with the Mono runtime at class
 * load. Android calls onCreate before onViewCreated, so native code sees creation first and the
 * built view later, each with its own bundle argument. The constructor creates the managed
 * counterpart for an exact GYO, and refList keeps added objects reachable.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GYO
	extends md56aafd35a89d21c70139faa09d7d64372.VH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The two entries must stay in step with the two native declarations below. Each one pairs
		// a name with its JNI signature, for example (Landroid/os/Bundle;)V for a method that
		// takes a Bundle and returns void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.GYO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GYO.class, __md_methods);
	}
	
	public GYO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GYO.class)
			mono.android.TypeManager.Activate ("A.GYO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The bundle is passed on untouched, and no superclass call is made here.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view is the one returned earlier by view creation. It is forwarded with the bundle,
		// and nothing is returned.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
