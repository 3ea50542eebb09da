package app.core;

public final class Band {
}
