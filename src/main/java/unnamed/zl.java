package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A draw context (Compose's DrawContext) under its R8 name: the density ({@code k()}, set by {@code D}), the layout
 * direction ({@code r()}, {@code E}), the canvas ({@code i()}, {@code C}), the size as a packed Size ({@code t()},
 * {@code F}) and the graphics layer being recorded into (the field {@code i}, null when none).
 */
public class zl {
    public UnitConverter density;
    public LayoutDirection layoutDirection;
    public ComposeDrawCanvas canvas;
    public long size;
    public Object i;

    public zl(UnitConverter density, LayoutDirection layoutDirection, ComposeDrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public UnitConverter k() {
        return density;
    }

    public LayoutDirection r() {
        return layoutDirection;
    }

    public ComposeDrawCanvas i() {
        return canvas;
    }

    public long t() {
        return size;
    }

    public void C(ComposeDrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void D(UnitConverter density) {
        this.density = density;
    }

    public void E(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void F(long size) {
        this.size = size;
    }
}
