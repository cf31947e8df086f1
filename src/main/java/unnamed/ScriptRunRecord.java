package unnamed;

/**
 * One recorded run of a script (serialized as "com.melnonix.ultra.data.script.ScriptRunRecord" by
 * {@link ScriptRunRecordSerializer}): the script's id, its version code when known, when it ran (time) and the
 * exit code it ended with.
 */
public final class ScriptRunRecord {
    public final String id;
    public final Integer versionCode;
    public final long time;
    public final int exitCode;

    /**
     * No checks are made: versionCode may be null, and every other value is stored as given.
     */
    public ScriptRunRecord(String id, Integer versionCode, long time, int exitCode) {
        this.id = id;
        this.versionCode = versionCode;
        this.time = time;
        this.exitCode = exitCode;
    }

    /**
     * The deserializing constructor: {@code seen} has bit i set for each element read (0 id, 1 versionCode,
     * 2 time, 3 exitCode); id, time and exitCode are required, versionCode defaults to null.
     */
    public ScriptRunRecord(int seen, String id, Integer versionCode, long time, int exitCode) {
        // 13 is bits 0, 2 and 3, for id, time and exitCode. If any of them is missing, this throws
        // before any field is set.
        if ((seen & 13) != 13) {
            ClampMath.throwMissingFields(seen, 13, ScriptRunRecordSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Without bit 1, the versionCode passed in is ignored and null is stored, even when a
        // value was given.
        this.versionCode = (seen & 2) != 0 ? versionCode : null;
        this.time = time;
        this.exitCode = exitCode;
    }

    @Override
    public String toString() {
        return "ScriptRunRecord(id=" + id + ", versionCode=" + versionCode + ", time=" + time + ", exitCode=" + exitCode + ")";
    }
}
