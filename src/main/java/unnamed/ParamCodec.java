package unnamed;

import java.util.Map;

/** Encodes a prepared script's parameter values (name to text) into the per-parameter map the run state keeps. */
public interface ParamCodec {
    /**
     * A raw Map: its entry types are not checked at compile time.
     */
    Map encode(Map values);
}
