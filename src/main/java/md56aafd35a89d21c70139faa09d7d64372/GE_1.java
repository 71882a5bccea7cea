/*
 * Forwards three Android lifecycle callbacks (onAttach, onCreateView and onDestroyView) to native
 * methods, passing the arguments through and returning any result unchanged. The static block
 * registers those native methods with the Mono runtime when the class loads, so they are bound
 * before any instance can receive a callback. The constructor then creates the managed
 * counterpart. refList keeps objects the runtime hands over reachable from this peer.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GE_1
	extends md56aafd35a89d21c70139faa09d7d64372.XP
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler getter name,
		// separated by colons and ending in a newline. The trailing empty string only closes the
		// concatenation, so adding a callback means adding one such line here plus a matching
		// override and native declaration.
		__md_methods = 
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.GE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GE_1.class, __md_methods);
	}
	
	public GE_1 () throws java.lang.Throwable
	{
		super ();
		// Only an exact GE_1 is activated here. A subclass reaches this line through super() and
		// activates with its own type name, so the managed object is created once. The empty
		// signature string matches the empty argument array.
		if (getClass () == GE_1.class)
			mono.android.TypeManager.Activate ("A.GE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void onAttach (android.app.Activity activity)
	{
		n_onAttach (activity);
	}

	private native void n_onAttach (android.app.Activity activity);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * The list is created lazily and never shrinks in capacity. A peer that is never given a
	 * reference allocates nothing.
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
