package lib;

/**
 * Stand-in for the compatibility layer's text box: hands everything on to the MIDP text box of
 * javax.microedition.lcdui.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
