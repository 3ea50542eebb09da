package d;

import app.codec2.Static;
import f.Config;
import f.Registry;
import f.Session;
import f.Store;

public final class Task implements Runnable {
	private final int index;

	@Override
	public void run() {
		try {
			// Clamp the index into the registry's range before dispatching.
			int i = index;
			if (isNegative(index))
				i = constants[0];
			// constants[1] is one, so an index at or past the end becomes the last position; an
			// empty registry gives minus one.
			if (isAtLeast(i, Registry.items.size()))
				i = (Registry.items.size() - constants[1]);
			Registry.dispatch(i);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		System.gc();
		// The store is cleared only when a session is pending.
		if (isNonZero(Session.instance().pending ? 1 : 0))
			Store.instance().clearAll();
		Config.update();
		Config.flag = constants[0] != 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isAtLeast(int n, int n2) {
		return n >= n2;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static int[] constants;

	private static void initStatics() {
		Task.constants = new int[2];
		Task.constants[0] = (0x23 ^ 0x37 ^ (0xa ^ 0x4b)) & (0xdd ^ 0x98 ^ (0x67 ^ 0x77) ^ -" ".length());
		Task.constants[1] = " ".length();
	}

	public static void cinitclone() {
		initStatics();
	}

	public Task(int index) {
		this.index = index;
	}

	public static void clears() {
		constants = null;
	}

	static {
		Static.regClass(86);
		cinitclone();
	}
}
