/*
 * Reads a module's file bytes, either over HTTP or HTTPS or through a shell from the module
 * directories, and offers a composable that loads a value keyed by two strings. readModuleFile
 * caps both routes at 4 MiB. It returns null when the response fails, the body or file is too
 * large, the path is refused or no candidate file exists. rememberCachedResource looks the key up
 * in the shared memoryCache and passes the cached value and a remembered loader to rememberLoaded.
 */
package unnamed;

import android.util.LruCache;
import kotlin.io.CloseableKt;
import okio.BufferedSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class ModuleFileKt {
    /**
     * Shared by every caller. It holds at most 32 entries, keyed by the two strings joined with
     * ":".
     */
    public static final LruCache memoryCache = new LruCache(32);

    public static final byte[] readModuleFile(String str, String str2) throws IOException {
        if (StringExt.startsWith(str2, "http://", true) || StringExt.startsWith(str2, "https://", true)) {
            HttpClient httpClient = DependencyHub.getInstance().getHttpClient();
            RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
            requestBuilder.url(str2);
            HttpRequest request = new HttpRequest(requestBuilder);
            HttpResponse execute = new HttpCall(httpClient, request).execute();
            byte[] readByteArray = null;
            try {
                // A failed response or an oversize body falls through with readByteArray still
                // null. request(4194305) succeeds only when one byte more than 4 MiB is available,
                // so a body of exactly 4194304 bytes is still read.
                if (execute.successful) {
                    BufferedSource source = execute.body.source();
                    // Bodies larger than 4 MiB are rejected
                    if (!source.request(4194305L)) {
                        readByteArray = source.readByteArray();
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(execute, th);
                }
            }
            // Closed here on normal exit. On an exception, closeFinally closes it and the
            // throwable propagates.
            execute.close();
            return readByteArray;
        }
        // Any path containing a ".." segment between slashes makes the method return null.
        List split = StringUtils.split(str2, new char[]{'/'}, 6);
        if (split.contains("..")) {
            return null;
        }
        List listOf;
        // Absolute input is split into lines, and only lines under /data/adb/modules/ or
        // /data/adb/modules_update/ are kept, in their given order. Relative input is tried under
        // both roots. For example, "foo" and "icon.png" give /data/adb/modules/foo/icon.png, then
        // /data/adb/modules_update/foo/icon.png.
        if (StringExt.startsWith(str2, "/", false)) {
            Iterable lines = CollectionUtil.lines(str2);
            ArrayList arrayList = new ArrayList();
            for (Object obj : lines) {
                String str3 = (String) obj;
                if (StringExt.startsWith(str3, "/data/adb/modules/", false) || StringExt.startsWith(str3, "/data/adb/modules_update/", false)) {
                    arrayList.add(obj);
                }
            }
            listOf = arrayList;
        } else {
            listOf = CollectionUtil.listOf(new String[]{CommonHelpers.concatFour("/data/adb/modules/", str, "/", str2), CommonHelpers.concatFour("/data/adb/modules_update/", str, "/", str2)});
        }
        Shell createShell = TextUtil.createShell(false);
        ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(listOf, 10));
        for (String path : (List<String>) listOf) {
            ShellCommand shellCommand = new ShellCommand(path);
            shellCommand.shell = createShell;
            arrayList2.add(shellCommand);
        }
        ShellCommand shellCommand2 = null;
        // The first candidate whose test("[ -f @@ ]") returns true wins. Later ones are not
        // checked.
        for (Object next : arrayList2) {
            if (((ShellCommand) next).test("[ -f @@ ]")) {
                shellCommand2 = (ShellCommand) next;
                break;
            }
        }
        // A file longer than 4194304 bytes is refused by its length before it is opened.
        if (shellCommand2 == null || shellCommand2.length() > 4194304L) {
            return null;
        }
        InputStream open = ShellStreams.open(shellCommand2);
        byte[] readBytes;
        try {
            readBytes = StreamUtils.readBytes(open);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(open, th);
            }
        }
        open.close();
        return readBytes;
    }

    public static final AvatarImage rememberCachedResource(String str, String str2, Composer composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceGroup(-475182656);
        // The replace group is opened and closed even on the null path, so the group structure
        // stays balanced. No key or loader is created.
        if (str2 == null) {
            composer2.endReplaceGroup(false);
            return null;
        }
        String joinKey = ProgressIndicator.joinKey(str, ":", str2);
        Object obj = memoryCache.get(joinKey);
        // The loader is rebuilt only when either string changes. The cache is consulted again on
        // every recomposition.
        boolean changed = composer2.changed(str) | composer2.changed(str2);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposeEmpty.EMPTY) {
            rememberedValue = new ModuleLoadCoroutine(str, str2, null, (byte) 11);
            composer2.updateRememberedValue(rememberedValue);
        }
        AvatarImage avatarImage = (AvatarImage) ComposeNodeSetter.rememberLoaded(obj, joinKey, (SuspendFunction2) rememberedValue, composer2, 0).getValue();
        composer2.endReplaceGroup(false);
        return avatarImage;
    }
}
