/*
 * Mutable pair of a name and a byte code; loading the class registers it with Static and then runs
 * cinitclone.
 */
package e;

import app.codec2.Static;

public final class Entry 
	{
	static
		{
		Static.regClass( 79 );
		cinitclone();
		}
	
	public Entry( String name, byte code ) 
		{
	    this.name = name;
	    this.code = code;
		}
	
	public String name;
	public byte code;

	public static void cinitclone()
		{
		
		}
	
	public static void clears()
		{
		
		}
	}
