package unnamed;

/** The blur a blurred backdrop's sections are drawn with (StateLambda kind 19; read only by the lost section drawing). */
public interface BlurParams {
}
