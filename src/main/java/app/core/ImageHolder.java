/*
 * Pairs an LCDUI Image with a long length; both fields start at null and zero.
 */
package app.core;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

	public long length;
	public Image image;

	static {
		Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
