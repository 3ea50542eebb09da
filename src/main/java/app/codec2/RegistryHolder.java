package app.codec2;

public final class RegistryHolder {
	
	public byte __flag;
	
	public int __offset;
	
	public int __count;
	
	public CodecEntry[] __table;
	
	public int __index;
	
	public String[] __names;
	
	public String __name;
	
	static {
		// Enregistre la classe (identifiant 108)
		Static.regClass(108);
		// Runs after the registration above, once when the class initializes.
		cinitclone();
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
