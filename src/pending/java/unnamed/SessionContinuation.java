/*
 * Keeps the suspended state of Session.updateSession, including three saved long values. On
 * resumption it stores the result, sets label's top bit and calls updateSession again with zeros
 * and itself.
 */
package unnamed;

public final class SessionContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public final Session this$0;
    public SessionContinuation(final Session session, ContinuationImpl completion) {
        super(completion);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSession(0L, 0L, this);
    }
}
