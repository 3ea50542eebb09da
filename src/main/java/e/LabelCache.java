package e;

public final class LabelCache {
    public Entry[] labels;
}
