/*
 * Decides whether to set a result state to true, based on connection, source URL, playback and
 * auto-play states. It sets resultState to TRUE only when not suppressed, auto-play is on, the
 * connection equals ConnectionOnline.INSTANCE, the source condition holds and playback is not
 * idle; otherwise it runs the fallback supplier. It returns Unit.INSTANCE in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ShouldShowSupplier implements Supplier {

    public final boolean suppressed;

    public final DensityProvider resultState;

    public final Supplier fallback;

    public final DensityProvider connectionState;

    public final DensityProvider sourceUrlState;

    public final DensityProvider playbackState;

    public final DensityProvider autoPlayState;

    public ShouldShowSupplier(boolean suppressed, DensityProvider resultState, Supplier fallback, DensityProvider connectionState, DensityProvider sourceUrlState, DensityProvider playbackState, DensityProvider autoPlayState) {
        this.suppressed = suppressed;
        this.resultState = resultState;
        this.fallback = fallback;
        this.connectionState = connectionState;
        this.sourceUrlState = sourceUrlState;
        this.playbackState = playbackState;
        this.autoPlayState = autoPlayState;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        boolean isOnline = ObjectEquals.areEqual((BaseParcelable) this.connectionState.getValue(), ConnectionOnline.INSTANCE);
        // The URL check is the default, but a DownloadFile status forces it to false and a
        // PlaybackPlaying status forces it to true.
        boolean sourceCondition = StringUtils.test((String) this.sourceUrlState.getValue());
        PlaybackStatus playbackStatus = (PlaybackStatus) this.playbackState.getValue();
        if (playbackStatus != null) {
            if (playbackStatus instanceof DownloadFile) {
                sourceCondition = false;
            } else if (playbackStatus instanceof PlaybackPlaying) {
                sourceCondition = true;
            }
        }
        Unit unit = null;
        // The playback state is read again here, so a null status passes the idle check.
        if (!this.suppressed && ((Boolean) this.autoPlayState.getValue()).booleanValue() && isOnline && sourceCondition && !(((PlaybackStatus) this.playbackState.getValue()) instanceof PlaybackIdle)) {
            this.resultState.setValue(Boolean.TRUE);
        } else {
            unit = (Unit) this.fallback.get();
        }
        return Unit.INSTANCE;
    }
}
