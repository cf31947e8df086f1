package unnamed;

import android.os.IInterface;

/**
 * The manager's root service interface (binder descriptor {@code com.melnonix.zako.IKsuInterface}): transaction 1
 * {@link #getConfig} answers a list of parcelables in one {@link ParceledPayload}, transaction 2 {@link #getUids}
 * the uids the service reports. {@link KsuServiceProxy} is its client side.
 */
public interface IKsuInterface extends IInterface {
    /**
     * A synchronous binder call: it blocks the caller until the root service answers.
     */
    ParceledPayload getConfig(int flags);

    int[] getUids();
}
