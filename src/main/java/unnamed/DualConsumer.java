/*
 * Fans one input out to two Transformer targets for their side effects; the tag changes only how
 * the input is checked before it is passed on.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * Forwards one input to two transformers in order, first then second, and always returns Unit.INSTANCE
 * rather than either result.
 */
public final class DualConsumer implements Transformer {
    public final byte tag;
    public final Transformer first;
    public final Transformer second;

    public DualConsumer(Transformer first, Transformer second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply2(Object object) {
        byte kind = this.tag;
        Unit result = Unit.INSTANCE;
        Transformer secondTarget = this.second;
        Transformer firstTarget = this.first;
        switch(kind) {
            case 0: {
                // With tag 0 the input must be a Uri: the cast and getClass() throw before either
                // target runs, so a non-Uri or null input reaches neither target.
                Uri uri = (Uri)object;
                uri.getClass();
                firstTarget.apply2(uri);
                secondTarget.apply2(uri);
                break;
            }
            default: {
                firstTarget.apply2(object);
                secondTarget.apply2(object);
            }
        }
        return result;
    }
}
