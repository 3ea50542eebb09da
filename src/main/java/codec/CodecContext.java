package codec;

public final class CodecContext {
}
