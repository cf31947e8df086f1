package unnamed;

/** A fling behaviour that reports where it lands (foundation's {@code TargetedFlingBehavior}) under its R8 name. */
public interface sk4 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
