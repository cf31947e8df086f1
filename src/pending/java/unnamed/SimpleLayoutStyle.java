/*
 * A render operation with no state of its own. execute stores the content, wrapped in a
 * ContentLambda7, at the input's current slot and then finishes the input. DEFAULT passes 0, 0 and
 * 3 to RenderOp.
 */
package unnamed;

public final class SimpleLayoutStyle extends RenderOp {
    public static final SimpleLayoutStyle DEFAULT = new SimpleLayoutStyle(0,
            0, 3);

    public SimpleLayoutStyle(int colorIdx, int opCount, int boundsIdx) {
        super(colorIdx, opCount, boundsIdx);
    }

    @Override
    public final void execute(OpCanvas canvas, OpScope scope, OpInput input, OpContent content, Lookup lookup) {
        input.set(input.current, new ContentLambda7(content, (byte) 12));
        input.finish();
    }
}
