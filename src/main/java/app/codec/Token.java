package app.codec;

import app.codec2.Static;

/**
 * Text paired with an owner and an integer kind.
 */
public final class Token {
    public int kind;
    public TokenOwner owner;
    public String text;
    // Holds the kind given to tokens built from text alone
    private static int[] defaultKinds;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public Token() {
    }

    public static void cinitclone() {
    	initDefaultKinds();
    }

    public Token(String text) {
    	this.owner = TokenOwner.DEFAULT;
    	this.text = text;
    	// Needs defaultKinds to be set; after clears() this throws NullPointerException until
    	// cinitclone() runs again.
    	this.kind = defaultKinds[0];
    }

    public Token(String text, TokenOwner owner, int kind) {
    	this.owner = owner;
    	this.text = text;
    	this.kind = kind;
    }

    private static void initDefaultKinds() {
    	defaultKinds = new int[1];
    	defaultKinds[0] = 0x60
    			^ 5 ^ (5 ^ 0x74);
    }

    public static void clears() {
    	// Token(String) cannot be used again until cinitclone() rebuilds this array.
    	defaultKinds = null;
    }
}
