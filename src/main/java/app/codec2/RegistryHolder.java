package app.codec2;

public final class RegistryHolder {
	
	public byte flag;
	
	public int offset;
	
	public int count;
	
	public CodecEntry[] table;
	
	public int index;
	
	public String[] names;
	
	public String name;
	
	static {
		// Enregistre la classe (identifiant 108)
		Static.regClass(108);
		// Runs after the registration above, once when the class initializes.
		cinitclone();
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
