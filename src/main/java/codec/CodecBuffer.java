package codec;

public final class CodecBuffer {
}
