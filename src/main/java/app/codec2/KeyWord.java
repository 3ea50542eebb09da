package app.codec2;

import codec.LineSplitter;

public final class KeyWord {
    public static final LineSplitter splitter = new LineSplitter();
}
