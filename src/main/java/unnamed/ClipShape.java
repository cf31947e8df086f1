package unnamed;

/** The clip shape of ComposeLambda2's default kind (the search field's clear icon): a Compose {@code Shape}. */
public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
