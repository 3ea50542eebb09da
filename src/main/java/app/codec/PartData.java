package app.codec;

public final class PartData {
}
