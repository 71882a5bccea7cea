/*
 * Forwards onResume and onDestroyView to native methods that the static block registers on class
 * load. Neither override adds Java logic or calls its superclass. The constructor creates the
 * managed counterpart only for an exact GZO, and refList holds objects the runtime adds.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public class GZO
	extends md56aafd35a89d21c70139faa09d7d64372.DT_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Entries are separated by newlines. The final empty string adds nothing, so every entry,
		// including the last, ends in a newline.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.GZO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", GZO.class, __md_methods);
	}
	
	public GZO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GZO.class)
			mono.android.TypeManager.Activate ("A.GZO, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void onResume ()
	{
		// Resumption work happens only in native code.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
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
