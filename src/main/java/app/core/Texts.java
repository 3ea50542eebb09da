package app.core;

import codec.LineSplitter;

public final class Texts {
    public static final LineSplitter font = new LineSplitter();
}
