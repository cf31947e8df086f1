/*
 * Shared DEFAULT instance whose a records a scope for the node at index 0.
 */
package unnamed;

import java.util.Set;

public final class DefaultSpecHolder extends pa3 {
    public static final DefaultSpecHolder DEFAULT = new DefaultSpecHolder(0, 1, 1);

    public DefaultSpecHolder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(ly index, go owner, dj4 nodeRegistry, au3 state, qa3 lookup) {
        RestartRecomposeScope node = (RestartRecomposeScope) index.d(0);
        Set set = state.a;
        // With no set in state.a, nothing is recorded.
        if (set == null) {
            return;
        }
        rg3 scope = new rg3(set);
        // state.i is created on first use; then the node is mapped to the new rg3, and a pl1 with
        // -1 is added to state.e.
        m03 map = state.i;
        if (map == null) {
            long[] empty = f44.a;
            map = new m03();
            state.i = map;
        }
        map.m(node, scope);
        state.e.b(new pl1(scope, -1));
    }
}
