package codec;

public final class CodecState {
}
