package app.core;

public final class Item {
}
