/*
 * Records a token's kind, start and end positions, line, and text, which defaults to empty.
 */
package app.codec2;

public final class Token {
    public TokenKind kind;
    public int start;
    public int end;
    public int line;
    public String text = "";

    static {
        Static.regClass(88);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
