/*
 * Returns the Random kept in a kind-2 holder, failing with NullPointerException when the holder
 * yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final ByteKeyedHolder randomHolder = new ByteKeyedHolder((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
