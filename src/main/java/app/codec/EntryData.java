package app.codec;

public final class EntryData {
}
