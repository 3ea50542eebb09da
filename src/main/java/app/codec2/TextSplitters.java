package app.codec2;

import codec.LineSplitter;

public final class TextSplitters {
    public static final LineSplitter primary = new LineSplitter();
    public static final LineSplitter secondary = new LineSplitter();
}
