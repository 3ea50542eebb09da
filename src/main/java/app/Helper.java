package app;

public final class Helper {
}
