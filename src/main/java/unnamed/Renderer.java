/*
 * Renders composable content through a composer with an integer argument.
 */
package unnamed;

public interface Renderer {
    void render(ComposeContent composeContent, Composer composer, int n);
}
