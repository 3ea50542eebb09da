package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import core.Worker;
import core.world;

/**
 * Performs the entries of the main menu.
 */
public final class TaskHandler {
    private static final BaseAction action = new Codec();
    private static final TextInputClient client = new TextInputClient();
    public static final String[] labels = {action.toString(), "Auto Okaza", "Send items"};

    public static void handle(int entry) {
        switch (entry) {
            case 0:
                action.process();
                break;
            case 1:
                TextBox box = new TextBox("Auto Okaza", "", 6, TextField.NUMERIC);
                box.addCommand(new Command(Labels.confirm, Command.OK, 1));
                box.addCommand(new Command(Labels.cancel, Command.CANCEL, 1));
                box.setCommandListener(new TextBoxListener(client, box));
                Display.getDisplay(MainMidlet.instance).setCurrent(box);
                break;
            case 2:
                new Worker(world.selected).run();
                break;
            default:
                break;
        }
    }
}
