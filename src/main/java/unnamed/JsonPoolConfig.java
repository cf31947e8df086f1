/*
 * Reads the pool size once, at class load, from the system property
 * kotlinx.serialization.json.pool.size.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object fallback = null;
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                obj = StringExt.parseIntOr(10, property);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // A missing property, a null parse result or any Throwable thrown while reading or parsing
        // all fall back to 2097152.
        Integer result = (Integer) (!(obj instanceof ResultFailure) ? obj : fallback);
        poolSize = result != null ? result.intValue() : 2097152;
    }
}
