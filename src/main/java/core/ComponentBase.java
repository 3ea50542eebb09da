/*
 * Keeps four shared static Item slots, filled with fresh Items at class load and nulled by
 * clears(); subclasses supply both process methods.
 */
package core;

import app.codec2.Static;

public abstract class ComponentBase
{
    public static Item first;
	public static Item second;
	public static Item third;
	public static	Item fourth;

	static {
		Static.regClass(37);
		cinitclone();
	}

	public abstract void process();

	public static void cinitclone(){
		third = new Item();
		fourth = new Item();
		first = new Item();
		second = new Item();
	}
	
	public abstract void process(Request request);
	
	/**
	 * Fields stay null after this until cinitclone() runs again.
	 */
	public static void clears(){
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
}
