package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The names chunk1b wrote for the download service, the settings view model and the decoder copies. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Chunk1bNamesTest {

    @Test
    public void urlPolicyAllowsHttpsWithAHostOnly() {
        assertTrue(UrlPolicy.isAllowed("https://example.org/module.zip"));
        assertFalse(UrlPolicy.isAllowed("http://example.org/module.zip"));
        assertFalse(UrlPolicy.isAllowed("https:///module.zip"));
        assertFalse(UrlPolicy.isAllowed(null));
    }

    @Test
    public void oneTokenPerProcessUnderEveryName() {
        String token = new TokenGenerator().generate();
        assertEquals(32, token.length());
        assertEquals(token, new TokenProvider().nextToken());
        assertEquals(token, new IntentTokenProvider().currentToken());
    }

    @Test
    public void notificationBuilderMakesTheDownloadNotification() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationBuilder builder = new NotificationBuilder(context);
        builder.contentTitle = NotificationBuilder.limitLength("Downloading a.zip");
        builder.contentText = "42%";
        builder.notification.icon = android.R.drawable.stat_sys_download;
        builder.progressMax = 100;
        builder.progress = 42;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT);
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        builder.actions.add(new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, "Cancel", intent));
        Notification n = builder.build();
        assertEquals(NotificationBuilder.DOWNLOAD_CHANNEL, n.getChannelId());
        assertEquals("Downloading a.zip", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals(42, n.extras.getInt(NotificationCompat.EXTRA_PROGRESS));
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1, n.actions.length);
        assertEquals(5 * 1024, NotificationBuilder.limitLength(new String(new char[6000])).length());
    }

    @Test
    public void keyColourComesFromTheBackgroundImage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = BackgroundFiles.backgroundFile(context);
        assertEquals(BackgroundFiles.customBackground(context), file);
        assertEquals(7, BackgroundFiles.extractKeyColor(file, 7)); // no file yet: the current colour stays
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(20, 90, 200));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int key = BackgroundFiles.extractKeyColor(file, 0);
        assertNotEquals(0, key);
        assertTrue("blue dominates: " + Integer.toHexString(key), Color.blue(key) > Color.red(key));
        file.delete();
    }

    @Test
    public void taggedHolderKeepsAStateSlot() {
        TaggedHolder holder = new TaggedHolder("owner");
        assertSame("owner", holder.value);
        assertNull(((ReadableState) holder.secondary).getValue());
        holder.state.setValue("background");
        assertEquals("background", ((ReadableState) holder.secondary).getValue());
        TaggedHolder pair = new TaggedHolder("a", "b", (byte) 27);
        assertEquals("a", pair.first);
        assertEquals("b", pair.second);
        assertNull(pair.state);
    }

    @Test
    public void decoderRegistersAndBytes() {
        ParseContext ctx = new ParseContext();
        ctx.intValue = 3;
        assertNotNull(ByteString.copyFrom(new byte[] {1, 2, 3, 4}, 1, 2));
        assertEquals(ByteString.copyFrom(new byte[] {2, 3}, 0, 2), ByteString.copyFrom(new byte[] {1, 2, 3}, 1, 2));
        UnknownFieldSet fields = UnknownFieldSet.newInstance();
        fields.storeField(8, 150L);
        assertEquals(Integer.valueOf(8), fields.tags.get(0));
        assertTrue(InvalidProtocolException.truncated().getMessage().contains("truncated"));
    }
}
