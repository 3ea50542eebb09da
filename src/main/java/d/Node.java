package d;

public final class Node {
}
