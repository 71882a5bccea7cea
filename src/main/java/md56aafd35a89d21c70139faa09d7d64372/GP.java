/*
 * Forwards view creation, state saving and view teardown to native methods registered with the
 * Mono runtime at class load. onCreateView returns whatever View the native side builds.
 * onSaveInstanceState and onDestroyView return nothing and pass their argument, if any, straight
 * through. The constructor creates the managed counterpart, and refList holds references the
 * runtime adds.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GP
	extends md56aafd35a89d21c70139faa09d7d64372.PP_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// There are three entries, one for each override below. An override whose native method is
		// missing from this list would have no registered implementation to call.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.GP, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GP.class, __md_methods);
	}
	
	public GP () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GP.class)
			mono.android.TypeManager.Activate ("A.GP, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned View, possibly null, comes unchanged from native code. Nothing here
		// inflates a layout or calls the superclass.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The native method writes into the same outState bundle the caller passed, so any state
		// it stores is visible to the caller after return.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onDestroyView ()
	{
		// No call to super.onDestroyView happens here, so superclass teardown relies entirely on
		// the native method.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
