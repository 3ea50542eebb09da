package app.codec;

public final class SegmentData {
}
