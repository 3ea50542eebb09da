package app.core;

import java.util.Hashtable;

public final class ShortKeyMap extends Hashtable {
}
