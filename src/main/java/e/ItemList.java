package e;

import java.util.Vector;

public final class ItemList extends Vector {
}
