/*
 * A snapshot state record that caches one text layout result together with each input it was built
 * from: text, annotations, composition range, style, wrap flags, density, font scale, direction,
 * font resolver and constraints. copyFrom and createInstance let the snapshot system duplicate a
 * record or make a blank one, and toString prints every field.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class CacheRecord extends StateRecord {
    public FontResolver fontFamilyResolver;
    /**
     * Starts as NaN, which compares unequal to every float, itself included. No real density
     * equals it until one is stored, and fontScale below starts the same way.
     */
    public float densityValue = Float.NaN;
    public float fontScale = Float.NaN;
    public LayoutDirection layoutDirection;
    /**
     * Packed into one long by ConstraintsFactory.create. toString turns it back into text through
     * ConstraintsFormat.
     */
    public long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    public TextLayoutResult layoutResult;
    public CharSequence visualText;
    public boolean singleLine;
    public TextStyle textStyle;
    public boolean softWrap;
    public List annotations;
    public TextRange composition;

    public CacheRecord() {
        // Each new record is stamped with the id of the snapshot that is current when it is built.
        super(SnapshotManager.current().getId());
    }

    @Override
    public final void copyFrom(StateRecord record) {
        record.getClass();
        CacheRecord other = (CacheRecord) record;
        this.visualText = other.visualText;
        this.annotations = other.annotations;
        this.composition = other.composition;
        this.textStyle = other.textStyle;
        this.singleLine = other.singleLine;
        this.softWrap = other.softWrap;
        this.densityValue = other.densityValue;
        this.fontScale = other.fontScale;
        this.layoutDirection = other.layoutDirection;
        this.fontFamilyResolver = other.fontFamilyResolver;
        this.constraints = other.constraints;
        this.layoutResult = other.layoutResult;
    }

    @Override
    public final StateRecord createInstance() {
        return new CacheRecord();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = this.visualText;
        List annotations = this.annotations;
        TextRange compositionTextRange = this.composition;
        TextStyle styleStack = this.textStyle;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        LayoutDirection layoutDirection = this.layoutDirection;
        FontResolver resolver = this.fontFamilyResolver;
        String constraintsText = ConstraintsFormat.format(this.constraints);
        TextLayoutResult result = this.layoutResult;
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        sb.append((Object) charSequence);
        sb.append(", annotations=");
        sb.append(annotations);
        sb.append(", composition=");
        sb.append(compositionTextRange);
        sb.append(", textStyle=");
        sb.append(styleStack);
        sb.append(", singleLine=");
        // appendFlags is given both flags and the two labels that follow them, so the output goes
        // straight on with the density number.
        ProgressIndicator.appendFlags(sb, z, ", softWrap=", z2, ", densityValue=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(resolver);
        sb.append(", constraints=");
        sb.append(constraintsText);
        sb.append(", layoutResult=");
        sb.append(result);
        sb.append(")");
        return sb.toString();
    }
}
