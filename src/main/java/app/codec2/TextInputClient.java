package app.codec2;

import core.AutoWorker;

/**
 * Takes the number of rounds typed for the Okaza auto and starts it.
 */
public final class TextInputClient {
    public boolean fullScreen = true;

    public void onTextEntered(String text) {
        int rounds;
        try {
            rounds = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            MainScreen.log("Not a number: " + text);
            return;
        }
        Controller.getInstance().start(new AutoWorker(rounds));
    }
}
