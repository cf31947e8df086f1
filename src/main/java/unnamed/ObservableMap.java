package unnamed;

import java.util.Map;

/** A snapshot-observed map (a SnapshotStateMap as the files hold it). */
@SuppressWarnings("rawtypes")
public interface ObservableMap extends Map {
}
