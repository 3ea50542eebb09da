package lib;

/**
 * Stand-in for the compatibility layer's canvas: hands everything on to the MIDP canvas of
 * javax.microedition.lcdui.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
