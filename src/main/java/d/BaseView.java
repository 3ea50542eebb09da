package d;

import app.codec2.Static;

import javax.microedition.lcdui.Graphics;

/**
 * Basic behavior of a view: rendering, updating and responding to key
 * and pointer input.
 */
public abstract class BaseView {

	static {
		// Registration comes before cinitclone(), the same order Codec uses.
		Static.regClass(173);
		cinitclone();
	}
	
	/** 
	 * This method renders the view's graphical content.
	 * @param g the Graphics instance which must be rendered to
	 */
	abstract protected void paint(Graphics g);
	
	/** 
	 * This method updates the view's internal elements.
	 */
	abstract protected void tick();
	
	/** 
	 * This method responds to keypress events.
	 * @param keyCode the code of the key being pressed
	 */
	abstract protected void keyPressed(int keyCode);
	
	/**
	 * This method responds to key release events.
	 * @param keyCode the code of the key being released
	 */
	abstract protected void keyReleased(int keyCode);
	
	/**
	 * This method responds to pointer press events.
	 * @param x the x-component of the pointer position
	 * @param y the y-component of the pointer position
	 */
	abstract protected void pointerPressed(int x, int y);
	
	/**
	 * This method responds to pointer release events.
	 * @param x the x-component of the pointer position
	 * @param y the y-component of the pointer position
	 */
	abstract protected void pointerReleased(int x, int y);
	
	/**
	 * This method responds to pointer drag events.
	 * @param x the x-component of the pointer position
	 * @param y the y-component of the pointer position
	 */
	abstract protected void pointerDragged(int x, int y);

	/**
	 * Empty because BaseView keeps no static state, so calling this or clears() has no effect.
	 * Being static, these methods are hidden rather than overridden by a subclass's methods of the
	 * same name.
	 */
	public static void cinitclone() {}

	public static void clears() {}
	
}
