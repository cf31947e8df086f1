package unnamed;

import java.util.List;

/**
 * The repository detail's links page as lazy-list content (RepoScreens.showReleaseList): one
 * card per link (label and URL, {@link RepoScreens#showModuleCard}) with the link button in the given colours.
 */
public final class RepoLinksContent implements KotlinFunction1 {
    public final List links;
    public final RepoDetail detail;
    public final RepoDetailUiModel state;
    public final long iconColor;
    public final long buttonColor;
    public final StringConsumer uriHandler;

    public RepoLinksContent(List links, RepoDetail detail, RepoDetailUiModel state, long iconColor, long buttonColor,
            StringConsumer uriHandler) {
        this.links = links;
        this.detail = detail;
        this.state = state;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object g(Object scope) {
        ContentHost2 host = (ContentHost2) scope;
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            LinkItem link = (LinkItem) links.get((Integer) index);
            RepoScreens.showModuleCard(link.label, null, link.url, iconColor, buttonColor, uriHandler,
                    PaddingFunctions.K(EmptyModifierValue.h, 16.0F, 6.0F, 0), ComposerScope.of(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.items(links.size(), null, (kotlin.jvm.functions.Function1) index -> null, item);
        return kotlin.Unit.INSTANCE;
    }
}
