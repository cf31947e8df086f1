/*
 * Runs source once, turns a failure into a t14 with code 2, and delivers the result to target only
 * while target still lists source.
 */
package unnamed;

public final class TimedTask extends g15 {
	public final u14 source;
	public final rb1 target;

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

	@Override
	public final long a() {
		try {
			u14 source = this.source;
			t14 result;
			try {
				result = source.g();
			} catch (Throwable error) {
				result = new t14(source, error, 2);
			}

			rb1 target = this.target;
			// A source already gone from target.k has its result dropped.
			if (target.k.contains(source)) {
				target.l.put(result);
			}

			return -1L;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public TimedTask(String name, u14 task, rb1 arenaInstance) {
		super(name, true);
		this.source = task;
		this.target = arenaInstance;
	}
}
