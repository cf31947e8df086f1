/*
 * Keeps the result and label of a suspended call into the cache, and on each resume calls the
 * cache's fetchResult again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResumeState extends ContinuationImpl {
	public Object result;
	public int label;
	public final ComposableCache cache;

	public SuspendResumeState(ComposableCache composableCache, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.cache = composableCache;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit is set and the lower bits are kept, so a label of 2 becomes
		// Integer.MIN_VALUE | 2.
		this.label |= Integer.MIN_VALUE;
		Object fetchResult = this.cache.fetchResult(0, false, this);
		// A suspension passes through. Any other result is wrapped.
		return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : new ResultWrapper(fetchResult);
	}
}
