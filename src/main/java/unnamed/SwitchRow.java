package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Foundation's {@code Spacer} under the names the files call it (composer first, as R8 left the parameters),
 * and the read-only memory map of a font file.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    /** Spacer(modifier): an empty layout that takes the size its modifier gives it. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(RealModifier.unwrap(modifier), composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void m(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * The content at {@code uri} mapped read-only into memory (as the font loader needs it), or null when it
     * cannot be opened or mapped.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
