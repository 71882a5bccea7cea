/*
 * Forwards onViewCreated and onDestroyView to native methods that the static block registers when
 * the class loads. The view and bundle given to onViewCreated are passed through untouched. The
 * constructor creates the managed counterpart only for an exact GS_1, and refList holds objects
 * the runtime adds.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GS_1
	extends md56aafd35a89d21c70139faa09d7d64372.VH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The backquote-1 in the managed type name is the .NET form for a generic type with one
		// type parameter. The Java class name carries the same arity as _1.
		mono.android.Runtime.register ("A.GS`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GS_1.class, __md_methods);
	}
	
	public GS_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GS_1.class)
			mono.android.TypeManager.Activate ("A.GS`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void onDestroyView ()
	{
		// Nothing here calls the superclass, so teardown work depends on the native method alone.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Both arguments reach native code as given. No check is made here for a null view or
		// bundle.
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
