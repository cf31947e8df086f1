package unnamed;

/**
 * Kotlin's {@code BaseContinuationImpl} (the base of compiled suspend lambdas and continuations),
 * with the R8 name of its member: {@link #n} is {@code create(value, completion)}, a fresh coroutine of the lambda
 * for {@code value} that resumes {@code completion}.
 */
public interface ContinuationCreator {
    ContinuationView n(ContinuationView completion, Object value);
}
