/*
 * Abstract support PagerAdapter peer whose isViewFromObject is answered by the managed side:
 * registration at class load binds the native listed in __md_methods, and the Java override
 * forwards every call to it; the other abstract PagerAdapter methods are left to subclasses.
 */
package md56aafd35a89d21c70139faa09d7d64372;

public abstract class RE_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line is name:descriptor:handler; the final newline leaves an empty last piece,
		// which register skips, so one native, taking a View and an Object and returning boolean,
		// is bound.
		__md_methods = 
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.RE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", RE_1.class, __md_methods);
	}
	
	public RE_1 () throws java.lang.Throwable
	{
		super ();
		// RE_1 is abstract, so getClass() names a subclass for every instance and this comparison
		// is false.
		if (getClass () == RE_1.class)
			mono.android.TypeManager.Activate ("A.RE`1, Appmachine, Version=1.2016.804.1523, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);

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
