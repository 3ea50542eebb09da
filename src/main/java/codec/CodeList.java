package codec;

public final class CodeList {
    public CodecEntry[] entries;
}
