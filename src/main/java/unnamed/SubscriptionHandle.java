package unnamed;

/** The token a resumable continuation hands back when a resume attempt was accepted (to complete it later). */
public interface SubscriptionHandle {
}
