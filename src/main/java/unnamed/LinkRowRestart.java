package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showLinkRow}: draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class LinkRowRestart implements Function2 {
    public final String title;
    public final String summary;
    public final String link;
    public final UriOpener uriOpener;
    public final int changed;

    public LinkRowRestart(String title, String summary, String link, UriOpener uriOpener, int changed) {
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.uriOpener = uriOpener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the redraw. The composer must be a UiComposer, or the cast fails. The
        // second argument is ignored.
        ColorUtils.showLinkRow(title, summary, link, uriOpener, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
