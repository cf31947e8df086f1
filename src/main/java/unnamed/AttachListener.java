/*
 * Declares attaching, detaching and checking an owner, plus its start, stop and destroy callbacks.
 */
package unnamed;

public interface AttachListener {
    void attach(AttachOwner owner);

    void detach(AttachOwner owner);

    boolean isAttached(AttachOwner owner);

    void onStart(AttachOwner owner);

    void onStop(AttachOwner owner);

    void onDestroy(AttachOwner owner);
}
