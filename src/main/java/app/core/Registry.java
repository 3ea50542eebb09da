package app.core;

import app.codec2.Static;

/**
 * A registry of packets keyed by their type.
 */
public final class Registry {

	/**
	 * A map that groups together the registered packets based upon their type. The type
	 * is the key and the packet is the value.
	 */
	private static ShortKeyMap types;

	static {
		Static.regClass(77);
		cinitclone();
	}
	
	public static void cinitclone() {
		// Replaces the map, dropping every packet registered so far.
		types = new ShortKeyMap();
	}
	
	/**
	 * Lookup the object corresponding to the provided object index
	 * 
	 * @param index
	 * @return the object corresponding to the provided object index
	 */
	public static Packet lookup(short index) {
		return (Packet)types.get(new Short(index));
	}
	
	/**
	 * Register packet object for later use
	 */
	public static void register(Packet packet) {
		types.put(new Short(packet.type), packet);
	}
	
	public static void clears() {
		// Afterwards lookup and register throw NullPointerException until cinitclone runs again.
		types = null;
	}

}
