package unnamed;

import java.util.Map;

/**
 * A script prepared for running with its parameter {@link #codec}: each edit of a parameter value re-encodes all the
 * values, and the screen state keeps the result next to them ({@link ModeDispatchAction} mode 10).
 */
public final class PreparedRun implements PreparedScript {
    public final ParamCodec codec;

    public PreparedRun(ParamCodec codec) {
        this.codec = codec;
    }
}
