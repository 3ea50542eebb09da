/*
 * Subclasses Vector so its six element add, insert, remove and read methods are synchronized and
 * final, each delegating to Vector; the class load registers with Static and runs an empty hook.
 */
package app.codec;

import app.codec2.Static;

import java.util.Vector;

/**
 * Vector whose element methods are synchronized and final.
 */
public final class SyncVector extends Vector {
    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Vector's own methods lock the same instance monitor, so this extra lock is reentrant and
     * adds no new ordering.
     */
    public final synchronized boolean removeElement(final Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }

    public final synchronized void insertElementAt(final Object obj, final int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void addElement(final Object obj) {
        super.addElement(obj);
    }

	public static void clears() {
	}
}
