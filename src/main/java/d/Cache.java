package d;

public final class Cache {
}
