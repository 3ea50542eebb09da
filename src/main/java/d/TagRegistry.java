/*
 * Keeps a static table of TagEntry objects keyed by their short code, built at class load and
 * discarded by clears.
 */
package d;

import app.codec2.Static;

public final class TagRegistry
{
	private static EntryTable registry;

	static
	{
		Static.regClass(77);
		cinitclone();
	}

	public static void cinitclone()
	{
		registry = new EntryTable();
	}

	public static TagEntry get(short key)
	{
		return (TagEntry)registry.get(new Short(key));
	}

	public static void put(TagEntry entry)
	{
		registry.put(new Short(entry.code), entry);
	}

	public static void clears()
	{
		// Until cinitclone builds a new table, get and put then dereference null.
		registry = null;
	}
}
