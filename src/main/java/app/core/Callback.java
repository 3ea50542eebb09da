package app.core;

public final class Callback {
}
