package codec;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits a text into lines no wider than a width in pixels of the default font, breaking
 * between words, or inside a word that is wider than a whole line.
 */
public final class LineSplitter {

    public String[] split(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            String joined = line.length() == 0 ? word : line + " " + word;
            if (font.stringWidth(joined) <= width) {
                line = joined;
                continue;
            }
            if (line.length() > 0) {
                lines.addElement(line);
            }
            while (word.length() > 1 && font.stringWidth(word) > width) {
                int cut = fitting(font, word, width);
                lines.addElement(word.substring(0, cut));
                word = word.substring(cut);
            }
            line = word;
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    // Number of leading characters of word that fit in width, at least one.
    private static int fitting(Font font, String word, int width) {
        int cut = 1;
        while (cut < word.length() && font.substringWidth(word, 0, cut + 1) <= width) {
            cut++;
        }
        return cut;
    }
}
