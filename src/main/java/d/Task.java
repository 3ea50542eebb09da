package d;

public final class Task implements Runnable {
	private final int index;

	@Override
	public void run() {
		try {
			// Clamp the index into the pool's range before removing.
			int i = index;
			if (isNegative(index))
				i = _static[0];
			// _static[1] is one, so an index at or past the end becomes the last position; an
			// empty pool gives minus one.
			if (isAtLeast(i, pool.entries.size()))
				i = (pool.entries.size() - _static[1]);
			pool.remove(i);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		System.gc();
		final boolean bool = source.open().ready;
		// The controller is reset only when the source reports ready.
		if (isNonZero(bool ? 1 : 0))
			controller.open().reset();
		registry.load();
		registry.index = _static[0] != 0;
	}

	private static boolean isNonZero(int aInt) {
		return aInt != 0;
	}

	private static boolean isAtLeast(int n, int n2) {
		return n >= n2;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static int[] _static;

	private static void initStatics() {
		Task._static = new int[2];
		Task._static[0] = (0x23 ^ 0x37 ^ (0xa ^ 0x4b)) & (0xdd ^ 0x98 ^ (0x67 ^ 0x77) ^ -" ".length());
		Task._static[1] = " ".length();
	}

	public static void cinitclone() {
		initStatics();
	}

	public Task(int index) {
		this.index = index;
	}

	public static void clears() {
		_static = null;
	}

	static {
		Static.regClass(86);
		cinitclone();
	}
}
