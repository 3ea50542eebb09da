/*
 * Draws one cached image at a position derived from grid coordinates, unless GameState.suppressed
 * is set. A static table of four coefficients, built when the class loads, gives the constructor's
 * scale and offsets and the anchor for drawImage; clears empties it, so it must come after any
 * later construction or draw.
 */
package f;

import app.codec2.Static;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class SpriteDrawer {
	private int offsetX;
	private int offsetY;
	public int flags;
	
	private static int[] coeffs;
	
	static {
		Static.regClass(129);
		cinitclone();
	}
	
	private static boolean isNotNull(Object o) {
		return o != null;
	}
	
	private static boolean isZero(int i) {
		return i == 0;
	}
	
	// Looks up the cached image stored under this sprite's number
	private Object findImage() {
		Object o;
		// The key is flags as decimal text; a missing entry gives null, and draw then skips.
		if(isNotNull(o = ImageCache.images.get(String.valueOf(flags))))
			return o;
		else
			return null;
	}
	
	public final void draw(Graphics g) {
		if(isZero(GameState.suppressed ? 1 : 0) && isNotNull(findImage()))
			g.drawImage((Image)findImage(), offsetX, offsetY, coeffs[3]);
	}
	
	public SpriteDrawer(int x, int y) {
		offsetX = x * coeffs[0] + coeffs[1];
		// Both axes scale by coeffs[0], but y adds one more coeffs[0], shifting it one cell
		// further.
		offsetY = y * coeffs[0] + coeffs[0] + coeffs[2];
	}
	
	private static void initCoeffs(){
		coeffs = new int[4];
		coeffs[0] = 5 ^ 0x1d;
		coeffs[1] = 0x35 ^ 0x3e ^ (0x85 ^ 0x82);
		coeffs[2] = "   ".length();
		coeffs[3] = 0xb6 ^ 0x97;
	}
	 
	public static void cinitclone() {
		initCoeffs();
	}
	
	public static void clears() {
		coeffs = null;
	}
}
