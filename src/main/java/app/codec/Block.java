package app.codec;

public final class Block {
}
