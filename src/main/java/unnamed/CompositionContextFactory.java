/*
 * Builds a CompositionContext for a given ComposeView on request.
 */
package unnamed;

public interface CompositionContextFactory {
    CompositionContext createCompositionContext(ComposeView view);
}
