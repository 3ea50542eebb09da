/*
 * Handles a text-entry box's commands: confirm passes the typed text to the client, then every
 * command returns to the main screen and sets full-screen mode from a static flag, mirroring it in
 * the client's fullScreen field.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
implements CommandListener {
    private TextInputClient host;
    // flags[0] is 1: the canvas goes back to full-screen mode
    private static int[] flags;
    private final TextBox textBox;

    static {
        Static.regClass(95);
        TextBoxListener.cinitclone();
    }

    public TextBoxListener(TextInputClient host, TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public static void cinitclone() {
        TextBoxListener.initFlags();
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matching is by label text, so any other command acts as cancel and discards the text.
        boolean confirmed = command.getLabel().equals(Labels.confirm);
        if (TextBoxListener.isNonZero(confirmed ? 1 : 0)) {
            host.onTextEntered(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.mainScreen);
        Screens.mainScreen.setFullScreenMode(TextBoxListener.flags[0] != 0);
        host.fullScreen = TextBoxListener.flags[0] != 0;
    }

    private static void initFlags() {
        TextBoxListener.flags = new int[1];
        // " ".length() is 1, so full-screen starts on.
        TextBoxListener.flags[0] = " ".length();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * commandAction reads flags[0], so cinitclone must run again after this before another command
     * arrives.
     */
    public static void clears() {
        TextBoxListener.flags = null;
    }
}
