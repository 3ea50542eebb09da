package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * A list of choices: the language list stores the chosen index under indLanguage and opens the
 * main menu; the main menu runs the chosen entry in the background over the main screen.
 */
public final class Menu extends List implements CommandListener {
    private final boolean languages;

    public Menu(String title, String[] entries, boolean languages) {
        super(title, List.IMPLICIT, entries, null);
        this.languages = languages;
        setCommandListener(this);
    }

    public void show() {
        Display.getDisplay(MainMidlet.instance).setCurrent(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        int index = getSelectedIndex();
        if (languages) {
            Config.setInt("indLanguage", index);
            Screens.next.show();
            return;
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.mainScreen);
        Scheduler.busy = true;
        new Thread(new GcTask(index)).start();
    }
}
