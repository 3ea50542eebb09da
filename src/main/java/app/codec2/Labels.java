package app.codec2;

public final class Labels {
    public static final String confirm = "OK";
    public static final String cancel = "Cancel";
}
