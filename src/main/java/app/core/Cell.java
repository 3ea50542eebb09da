package app.core;

public final class Cell {
}
