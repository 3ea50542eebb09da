package app.core;

import codec.LineSplitter;

public final class Resolver {
    public static final LineSplitter labelTable = new LineSplitter();
    public static final LineSplitter keyTable = new LineSplitter();
}
