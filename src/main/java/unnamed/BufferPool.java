/*
 * Pools reusable byte segments in a small array of lock-free buckets picked by thread id. recycle
 * pushes a detached, unshared segment onto its bucket's stack, and claim pops one or makes a new
 * segment. Each call swaps LOCK into the bucket with getAndSet, works on the list it took out,
 * then writes a head back. A thread that finds LOCK already there drops the segment or allocates,
 * so it never waits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
	// Placed in a bucket while a thread works on it, so others leave it alone.
	public static final BufferSegment LOCK;
	public static final int bucketCount;
	public static final AtomicReference[] buckets;

	static {
		int i = 0;
		LOCK = new BufferSegment(new byte[0], 0, 0, false);
		// Rounds 2n-1 down to a power of two so the mask bucketCount-1 works; with 4 processors, 7
		// gives 4 buckets.
		int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
		bucketCount = highestOneBit;
		AtomicReference[] references = new AtomicReference[highestOneBit];
		for (; i < highestOneBit; i++) {
			references[i] = new AtomicReference<>();
		}
		buckets = references;
	}

	public static final void recycle(BufferSegment segment) {
		if (segment.next == null && segment.prev == null) {
			if (!segment.shared) {
				// Threads whose ids share low bits share a bucket; with 4 buckets, ids 5 and 9
				// both map to bucket 1.
				int index = (int) (Thread.currentThread().getId() & bucketCount - 1L);
				AtomicReference reference = BufferPool.buckets[index];
				BufferSegment lock = BufferPool.LOCK;
				BufferSegment first = (BufferSegment) reference.getAndSet(lock);
				if (first != lock) {
					// The head's limit holds the number of bytes pooled in this bucket.
					int pooled;
					if (first != null) {
						pooled = first.limit;
					} else {
						pooled = 0;
					}
					// Each push adds 8192, so after eight segments the head holds 65536; a ninth
					// push restores the list and drops the segment.
					if (pooled >= 65536) {
						reference.set(first);
						return;
					}
					segment.next = first;
					segment.pos = 0;
					pooled += 8192;
					segment.limit = pooled;
					reference.set(segment);
					return;
				}
			}
			return;
		}
		Errors.fail("Failed requirement.");
	}

	public static final BufferSegment claim() {
		int index = (int) (Thread.currentThread().getId() & bucketCount - 1L);
		AtomicReference reference = buckets[index];
		BufferSegment lock = BufferPool.LOCK;
		BufferSegment first = (BufferSegment) reference.getAndSet(lock);
		if (first == lock) {
			return new BufferSegment();
		}
		if (first == null) {
			reference.set(null);
			return new BufferSegment();
		}
		reference.set(first.next);
		first.next = null;
		first.limit = 0;
		return first;
	}
}
