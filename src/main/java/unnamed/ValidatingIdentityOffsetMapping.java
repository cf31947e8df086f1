package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Offset mappings merged ({@code mode} picks the kind; the two ints are its captures): mode 4 is
 * foundation's validating identity mapping (ValidatingOffsetMapping over OffsetMapping.Identity) for a text of
 * {@code originalLength} characters transformed into {@code transformedLength}: each offset maps to itself and is
 * checked to lie in the other text (RepoScreens.checkOriginalToTransformed / checkTransformedToOriginal). Its other
 * modes are not in the first commit.
 */
public final class ValidatingIdentityOffsetMapping implements OffsetMapping {
    public final int originalLength;
    public final int transformedLength;
    public final byte mode;

    public ValidatingIdentityOffsetMapping(int originalLength, int transformedLength, byte mode) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.mode = mode;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (mode != 4) {
            throw new IllegalStateException("ValidatingIdentityOffsetMapping mode " + mode);
        }
        RepoScreens.checkOriginalToTransformed(offset, transformedLength, offset);
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (mode != 4) {
            throw new IllegalStateException("ValidatingIdentityOffsetMapping mode " + mode);
        }
        RepoScreens.checkTransformedToOriginal(offset, originalLength, offset);
        return offset;
    }
}
