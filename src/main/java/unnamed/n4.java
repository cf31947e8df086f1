package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The file-picker contract of the import actions (mode 1, the only one the files build): the system's
 * {@code OpenDocument} (input: the accepted MIME types; result: the picked document's Uri, or null).
 */
public final class n4 extends ActivityResultContracts.OpenDocument {
    public final byte mode;

    /**
     * The mode does not change the contract: input and result handling are OpenDocument's own.
     */
    public n4(byte mode) {
        this.mode = mode;
    }
}
