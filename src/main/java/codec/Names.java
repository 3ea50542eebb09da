package codec;

public final class Names {
    public static final LineSplitter nameTable = new LineSplitter();
    public static final LineSplitter aliasTable = new LineSplitter();
}
