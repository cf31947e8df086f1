/*
 * Filter that, before handling an item, passes its successor to processNext when one exists, then
 * returns the delegate's result.
 */
package unnamed;

public final class ForwardingHandler extends DelegatingFilter {
    @Override
    public final Result process(Item item) {
        Item next = item.next();
        if (next != null) {
            processNext(next);
        }
        return delegate.process(item);
    }

    public ForwardingHandler(BaseFilter baseFilter) {
        super(baseFilter);
    }
}
