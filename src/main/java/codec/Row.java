package codec;

public final class Row {
}
