/*
 * Handles commands from a text-entry box: a confirm command passes the box's text to the client,
 * then any command returns to the main screen. It applies the full-screen setting from a static
 * one-element flag array, set at class load, and copies it to the client.
 */
package d;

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

public final class TextInputListener
implements CommandListener
{
    private TextInputClient app;
    private static int[] flags;
    private final TextBox inputBox;

    static 
    {
        Static.regClass(95);
        cinitclone();
    }

    public TextInputListener(TextInputClient app, TextBox inputBox)
    {
        this.app = app;
        this.inputBox = inputBox;
    }

    public static void cinitclone()
    {
        initFlags();
    }

    public final void commandAction(Command cmd, Displayable disp)
    {
        // The label test yields 1 or 0, so only a command labelled Labels.confirm delivers text.
        if(isSet(cmd.getLabel().equals(Labels.confirm) ? 1 : 0))
            app.onTextEntered(inputBox.getString());
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.mainScreen);
        // Requires flags to be initialised; clears leaves it null until cinitclone runs again.
        Screens.mainScreen.setFullScreenMode(flags[0] != 0);
        app.fullScreen = flags[0] != 0;
    }

    private static void initFlags()
    {
        flags = new int[1];
        // A one-space string has length 1, so full-screen starts on.
        flags[0] = " ".length();
    }

    private static boolean isSet(int val)
    {
        return val != 0;
    }

    public static void clears()
    {
        flags = null;
    }
}
