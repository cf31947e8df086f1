package unnamed;

import java.util.List;

/**
 * The superuser app list's lazy-list content (the rows for {@link #items}, with the screen state, the search
 * status, the actions, the refresh stage and the card corner radius it draws them with). Lost: no file holds the
 * rows it emits, so running it fails.
 */
public final class ItemsContent implements Transformer {
    public final List items;
    public final SuperUserUiState state;
    public final DensityProvider searchStatus;
    public final SuperUserActions actions;
    public final DensityProvider refreshState;
    public final float cornerRadius;

    public ItemsContent(List items, SuperUserUiState state, DensityProvider searchStatus, SuperUserActions actions,
            DensityProvider refreshState, float cornerRadius) {
        this.items = items;
        this.state = state;
        this.searchStatus = searchStatus;
        this.actions = actions;
        this.refreshState = refreshState;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("ItemsContent: body lost");
    }
}
