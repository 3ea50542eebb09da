package app.codec;

public final class TokenOwner {
    public static final TokenOwner DEFAULT = new TokenOwner();
}
