package e;

import java.util.Hashtable;

public final class CodecMap extends Hashtable {
}
