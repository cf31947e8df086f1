/*
 * Lists the text toolbar actions, each tied to a key, a label string resource and an icon
 * attribute resource.
 */
package unnamed;

import android.os.Build;

import com.melnonix.ultra.R;

public enum TextToolbarAction {
    Cut(Alignment2.cutKey, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Alignment2.copyKey, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Alignment2.pasteKey, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Alignment2.selectAllKey, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On SDK 26 or lower the label uses the app's own string resource. Icon 0 is not a valid
     * resource id, so Autofill has no icon attribute.
     */
    Autofill(Alignment2.autofillKey, Build.VERSION.SDK_INT <= 26 ? R.string.autofill : android.R.string.autofill, 0);
    
    public final Object key;
    public final int labelResId;
    public final int iconResId;
    
    TextToolbarAction(Object key, int labelResId, int iconResId) {
        this.key = key;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
