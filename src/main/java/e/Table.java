package e;

import app.codec2.Static;

public final class Table 
	{
	static
		{
		Static.regClass( 8 );
		cinitclone();
		}
	
	// Value of the cached label at the current index
	public final int current()
		{
		// Throws if cache is null or index falls outside labels; neither is checked.
		return cache.labels[index].code;
		}
	
	public LabelCache cache;
	public ItemList items;
	public LabelGroup group;
	public int index;
	public boolean enabled;

	public static void cinitclone()
		{
		
		}
	
	public static void clears()
		{
		
		}
	}
