package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;
import java.util.List;

/** Compose's {@link MultiParagraph}: {@code h_2} is its paragraphs, in order. */
public final class MultiParagraphView {
    public final MultiParagraph text;
    public final List<ParagraphInfoValue> h_2;

    public MultiParagraphView(MultiParagraph text) {
        this.text = text;
        List<ParagraphInfo> infos = text.getParagraphInfoList$ui_text_release();
        List<ParagraphInfoValue> paragraphs = new ArrayList<>(infos.size());
        for (ParagraphInfo info : infos) {
            paragraphs.add(new ParagraphInfoValue(info));
        }
        this.h_2 = paragraphs;
    }
}
