package d;

import app.codec2.Static;

/**
 * Holds the tables, buffers, cache and nodes of a codec.
 */
public final class Codec {
	
	public byte data[];
	public byte tables[][];
	public boolean enabled;
	public Cache cache = new Cache();
	public byte buffer[];
	public int index;
	public int count;
	public Node nodes[];
	private static int[] sizes;

	/** 
	 * Construct a new Codec instance.
	 */
	public Codec() {
		new Cache();
		// Reads sizes, so constructing after clears() throws NullPointerException until
		// cinitclone() runs again.
		this.tables = new byte[sizes[0]][];
		this.enabled = sizes[1] != 0;
	}

	static {
		Static.regClass(135);
		cinitclone();
	}

	public static void cinitclone() {
		initSizes();
	}
	
	// sizes[0] is the number of tables, sizes[1] the initial enabled flag
    private static void initSizes() {
    	sizes = new int[2];
        // 0x3d ^ 0x39 is 4, and 0x0b & ~0x0b is 0, so new instances get four null tables and start
        // disabled.
        sizes[0] = 0x3d ^ 0x39;
        sizes[1] = (0xa4 ^ 0xaf) & ~(0x4f ^ 0x44);
    }

	public static void clears() {
		sizes = null;
	}

}
