package app.core;

public final class Segment {
}
