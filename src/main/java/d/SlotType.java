package d;

public final class SlotType {
}
