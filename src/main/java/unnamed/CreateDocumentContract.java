/*
 * Describes a create-document request. buildIntent makes a CREATE_DOCUMENT intent with the stored
 * MIME type and the input string as its title extra, and parseResult turns the returned intent
 * into its data URI or null. resolveSetting always returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public final class CreateDocumentContract extends RepoScreens {
    @NotNull
    public final String mimeType;

    public CreateDocumentContract(@NotNull String mimeType) {
        this.mimeType = mimeType;
    }

    // -1 is the "OK" result code; any other result yields no document.
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // A missing intent also yields null, even when the result code is OK.
        return intent != null && resultCode == -1 ? intent.getData() : null;
    }

    @Override
    public final Intent buildIntent(Context context, Object obj) {
        String input = (String) obj;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType)
                .putExtra("android.intent.extra.TITLE", input);
        intent.getClass();
        return intent;
    }

    @Override
    public final kp4 resolveSetting(Context context, Object obj) {
        String input = (String) obj;
        return null;
    }
}
