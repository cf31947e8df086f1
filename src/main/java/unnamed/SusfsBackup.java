package unnamed;

import org.json.JSONObject;

/**
 * A SuSFS configuration backup read from a file: when it was made ({@code timestamp}, ms), on which device and app
 * version, and the configuration entries it holds ({@code configurations}, the backup's JSON object of that name).
 */
public final class SusfsBackup implements ConfirmState {
    public final long timestamp;
    public final String device;
    public final String version;
    public final JSONObject configurations;

    public SusfsBackup(long timestamp, String device, String version, JSONObject configurations) {
        this.timestamp = timestamp;
        this.device = device;
        this.version = version;
        this.configurations = configurations;
    }
}
