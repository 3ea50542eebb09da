/*
 * Handles commands from a text box: confirm hands the box's text to the owner, then any command
 * returns to the main screen and applies the shared full-screen flag to it and the owner. The
 * static flags exist once class loading runs cinitclone(); after clears() they must be rebuilt
 * before the next command.
 */
package core;

import app.codec2.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.codec2.Labels;
import app.codec2.MainMidlet;
import app.codec2.Screens;
import app.codec2.TextInputClient;

public final class CommandHandler
        implements CommandListener {
    private TextInputClient owner;

    private static int[] flags;

    private final TextBox textBox;

    public CommandHandler(final TextInputClient owner, TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    static {
        Static.regClass(0x5f /*95*/);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Matching is by label text, so any other command discards the entered text.
        if (toBoolean(command.getLabel().equals(Labels.confirm) ? 1 : 0)) owner.onTextEntered(textBox.getString());
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.mainScreen);
        Screens.mainScreen
                .setFullScreenMode(flags[0] != 0);
        // Keeps the owner's record of full-screen mode in step with the screen.
        owner.fullScreen = flags[0] != 0;
    }

    // flags[0] is set to 1
    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    private static boolean toBoolean(int value) {
        return value != 0;
    }

    public static void clears() {
        flags = null;
    }
}
