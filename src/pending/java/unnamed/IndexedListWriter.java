package unnamed;

import java.util.List;

/**
 * Writes each item of the list operand at consecutive indexes starting from
 * the base index operand, notifying the sink after each write.
 */
public final class IndexedListWriter extends RenderOp {
	public static final IndexedListWriter INSTANCE = new IndexedListWriter(0, 2, 1);

	@Override
	public void execute(Source operands, Sink sink, Emitter emitter, Frame frame, Lookup lookup) {
		// The list item at position i goes to index + i, so a list of 3 items with base 4 lands at
		// 4, 5 and 6. An empty list writes nothing.
		int index = ((IntValue) operands.get(0)).value;
		List<?> list = (List<?>) operands.get(1);
		for (int i = 0, n = list.size(); i < n; i++) {
			Object value = list.get(i);
			int targetIndex = index + i;
			// Each item is inserted before the sink is notified, so a listener sees the item
			// already in place.
			sink.insert(targetIndex, value);
			sink.onInserted(targetIndex, value);
		}
	}

	public IndexedListWriter(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
