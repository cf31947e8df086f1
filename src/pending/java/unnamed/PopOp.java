/*
 * Render operation that passes its first operand to the emitter, leaving the sink, frame and
 * lookup untouched.
 */
package unnamed;

/**
 * Emits the first operand.
 */
public final class PopOp extends RenderOp {
	public static final PopOp INSTANCE = new PopOp(0, 1, 1);

	@Override
	public void execute(Source operands, Sink sink, Emitter emitter, Frame frame, Lookup lookup) {
		emitter.emit(operands.get(0));
	}

	public PopOp(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
