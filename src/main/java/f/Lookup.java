/*
 * Returns the kind of the table row that index selects.
 */
package f;

import app.codec2.Static;

public final class Lookup {
	public Source source;
	public boolean active;
	public int index;
	public Table table;
	public Target target;

	static {
		Static.regClass(8);
		cinitclone();
	}

	public final int lookup() {
		// Throws if table is null or index falls outside rows.
		return table.rows[index].kind;
	}

	public static void cinitclone() {}

	public static void clears() {}
}
