/*
 * Downloads, verifies, unpacks and tracks one-shot script packages under the app's files
 * directory. downloadScript copies a URI into a temporary zip, reads its manifest, and unpacks it
 * into oneshot/<sha256>-<uuid>. It then registers that directory under a caller key in
 * oneShotFiles. cancelPending and cleanupStaleFiles remove directories that are no longer
 * registered. The two collections are shared state guarded by the oneShotFiles monitor, and a
 * cancel that arrives before registration is remembered so the later download aborts. Deletion
 * falls back to a root call when a plain delete throws IOException.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScriptRepository {
   /**
    * Maps a caller key to its unpacked directory; every read or write of it happens while holding
    * this map's monitor.
    */
   public static final HashMap oneShotFiles = new HashMap();
   /**
    * Holds keys cancelled before their download registered; each one is consumed by the next
    * downloadScript call with that key.
    */
   public static final HashSet cancelledNames = new HashSet();
   public static final CoroutineScope scope;
   public static final Spec registryLock;
   public static final RegistryStore registryStore;
   public static final StartupStateFlow registryState;
   public static final FlowHolder registryFlow;

   static {
      // Background scope built from a fresh job plus the IO dispatcher; cancelPending deletes
      // directories on it.
      scope = CollectionUtil.newScope(Combiner.plus(LayoutHelper.createJob(), IoDispatcher.io));
      registryLock = new Spec();
      SettingsProviderFactory factory = new SettingsProviderFactory((byte)10);
      registryStore = new RegistryStore(factory);
      // The registry state starts at 0 and is also exposed as a flow through registryFlow.
      registryState = LayoutModifiers.createState(0);
      registryFlow = FlowConverter.asFlow(registryState);
   }

   /**
    * The registered names are snapshotted under the lock, and the directory scan then runs without
    * holding it, so file deletion does not hold up registration.
    */
   public static void cleanupStaleFiles() {
      HashSet names;
      synchronized (oneShotFiles) {
         Collection files = oneShotFiles.values();
         names = new HashSet();
         for (Object file : files) {
            names.add(((File) file).getName());
         }
      }

      // listFiles returns null when the oneshot directory does not exist or cannot be listed, and
      // then nothing is removed.
      File[] files = new File(DependencyHub.getContext().getFilesDir(), "oneshot").listFiles();
      if (files != null) {
         for (File file : files) {
            if (!names.contains(file.getName())) {
               deleteFile(file);
            }
         }
      }
   }

   /**
    * Deletes a file or directory tree, and does nothing when the path does not exist. An
    * IOException leads to a root retry whose outcome is only logged.
    */
   public static void deleteFile(File file) {
      Path path = file.toPath();
      if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
         try {
            // lets the IOException catch below compile
            if (false) {
               throw (IOException) null;
            }

            Collector.deletePath(path);
            return;
         } catch (IOException e) {
            Log.w("ScriptRepository", "cannot delete " + file + ", retrying as root", e);
            Object result;
            try {
               String absolutePath = file.getAbsolutePath();
               result = TextUtil.runAsRoot(absolutePath);
            } catch (Throwable failure) {
               // A throw from the root call is captured as a failure result, so both outcomes go
               // through the same checks below.
               result = new ResultFailure(failure);
            }

            // A successful call that returned false is logged without a cause; a captured failure
            // is logged with its throwable just below.
            if (!(result instanceof ResultFailure) && !(Boolean) result) {
               Log.w("ScriptRepository", "cannot remove " + file + " as root");
            }

            Throwable failure = ResultWrapper.exceptionOrNull(result);
            if (failure != null) {
               Log.w("ScriptRepository", "cannot remove " + file + " as root", failure);
            }
         }
      }
   }

   /**
    * Returns an unpacked entry for the script at uri, registered under key. A verification is
    * looked up only for file URIs that have a path, via resolveModuleDir against
    * registry_downloads. So a content URI given with a non-null checksum fails at once with
    * UnverifiedDownloadException. Every exception, checked ones included, is rethrown unchanged
    * through sneakyThrow.
    */
   public static ScriptEntry downloadScript(Uri uri, String checksum, String key) {
      try {
         File downloadsDir = new File(DependencyHub.getContext().getFilesDir(), "registry_downloads");
         DownloadVerification verification = null;
         if (ObjectEquals.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
               verification = ModuleStorage.resolveModuleDir(downloadsDir, new File(path));
            }
         }

         if (checksum != null && verification == null) {
            throw new UnverifiedDownloadException("Registry download is not verified");
         }

         // The temporary zip lives in the cache directory and is deleted in the finally block
         // whatever the outcome.
         File tempZip = File.createTempFile("oneshot-", ".zip", DependencyHub.getContext().getCacheDir());
         try {
            try {
               InputStream stream = DependencyHub.getContext().getContentResolver().openInputStream(uri);
               if (stream == null) {
                  throw new IOException("Cannot open " + uri);
               }

               try {
                  InputStream source;
                  // Unverified streams are wrapped in SizeLimitedInputStream; verified ones are
                  // copied as they are, with the verification passed to copyTo.
                  if (verification == null) {
                     source = new SizeLimitedInputStream(stream, (byte)1);
                  } else {
                     source = stream;
                  }

                  CompositionLocals.copyTo(source, tempZip, verification);
               } catch (Throwable e) {
                  // The stream is closed with the copy error attached as suppressed, so that error
                  // stays the one thrown.
                  CoroutineLauncher.closeSuppressed(stream, e);
                  throw e;
               }

               stream.close();
            } catch (ModuleIoException e) {
               // the registry download could not be copied, drop it
               String path = uri.getPath();
               if (path != null) {
                  ModuleStorage.removeInstalledFile(downloadsDir, new File(path));
               }

               throw e;
            }

            // The manifest is read, with the checksum passed in, before anything is unpacked or
            // registered.
            ScriptManifest manifest = ModuleZipReader.readModule(tempZip, checksum);
            String hash = sha256Hex(tempZip);
            // The hash plus a random UUID gives every download its own directory, even for
            // identical zips. A cancelled copy can then be deleted without touching a newer one.
            File targetDir = new File(new File(DependencyHub.getContext().getFilesDir(), "oneshot"), hash + "-" + UUID.randomUUID());
            synchronized (oneShotFiles) {
               // A cancel that arrived earlier is consumed here and aborts the download before
               // anything is unpacked.
               if (cancelledNames.remove(key)) {
                  throw new DownloadCancelledException();
               }

               // Registering before cleanup keeps cleanupStaleFiles from deleting this very
               // directory.
               oneShotFiles.put(key, targetDir);
            }

            // Unregistered leftovers, including directories of cancelled downloads, are removed at
            // this point.
            cleanupStaleFiles();
            ScriptEntry entry;
            try {
               ModuleZipReader.extractTo(tempZip, targetDir);
               entry = createEntry(manifest, targetDir, hash);
               boolean stillCurrent;
               synchronized (oneShotFiles) {
                  // A cancel, or a newer download with the same key, removes or replaces the
                  // mapping while unpacking runs, and then this result is discarded.
                  stillCurrent = ObjectEquals.areEqual(oneShotFiles.get(key), targetDir);
               }

               if (!stillCurrent) {
                  throw new DownloadCancelledException();
               }
            } catch (Throwable e) {
               // On any failure the key is released if it still maps to this directory, and the
               // half-unpacked directory is removed before the error propagates.
               synchronized (oneShotFiles) {
                  if (ObjectEquals.areEqual(oneShotFiles.get(key), targetDir)) {
                     oneShotFiles.remove(key);
                  }
               }
               deleteFile(targetDir);
               throw e;
            }

            return entry;
         } finally {
            tempZip.delete();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Builds a ScriptEntry from an unpacked directory. params.json is optional and falls back to
    * ParamsConfig.DEFAULT, whereas action.sh must exist or FileInputStream throws.
    */
   public static ScriptEntry createEntry(ScriptManifest manifest, File dir, String hash) throws IOException {
      File paramsFile = new File(dir, "params.json");
      ParamsConfig params;
      if (paramsFile.isFile()) {
         params = ModuleZipReader.parseParamsJson(FileUtils.readText(paramsFile));
      } else {
         params = ParamsConfig.DEFAULT;
      }

      File actionFile = new File(dir, "action.sh");
      Charset charset = CharsetConstants.DEFAULT_CHARSET;
      InputStreamReader streamReader = new InputStreamReader(new FileInputStream(actionFile), charset);
      BufferedReader reader = new BufferedReader(streamReader, 8192);
      String text;
      try {
         // read one char past the limit to detect truncation
         char[] buffer = new char[262145];
         int length;
         int read;
         // Reading stops at 262145 chars or at end of file. A 300000-char script stops at 262145,
         // which gives a 262144-char body with the last argument true. A 1000-char script gives
         // false.
         for (length = 0; length < 262145; length += read) {
            read = reader.read(buffer, length, 262145 - length);
            if (read == -1) {
               break;
            }
         }

         text = new String(buffer, 0, length);
      } catch (Throwable e) {
         CoroutineLauncher.closeSuppressed(reader, e);
         throw e;
      }

      reader.close();
      return new ScriptEntry(manifest, dir, hash, params, StringUtils.takeFirst(262144, text), text.length() > 262144);
   }

   /**
    * Unregisters key and deletes its directory on the background scope. A download still unpacking
    * then finds its mapping gone and aborts. If nothing is registered yet, the key is remembered
    * so a download in progress aborts at its registration check.
    */
   public static void cancelPending(String key) {
      File file;
      synchronized (oneShotFiles) {
         file = (File) oneShotFiles.remove(key);
         if (file == null) {
            cancelledNames.add(key);
         }
      }

      if (file == null) {
         return;
      }

      CoroutineLauncher.launch(scope, null, null, new DeleteFileBlock(file, null, (byte)13), 3);
   }

   /**
    * Streams the file through SHA-256 in 64 KiB blocks and returns 64 lowercase hex digits, two
    * per byte. With %02x, a byte of -1 prints as ff, because a byte argument is formatted as
    * unsigned in hex.
    */
   public static String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      FileInputStream stream = new FileInputStream(file);
      try {
         byte[] buffer = new byte[65536];
         while (true) {
            int read = stream.read(buffer);
            if (read == -1) {
               break;
            }

            digest.update(buffer, 0, read);
         }
      } catch (Throwable e) {
         CoroutineLauncher.closeSuppressed(stream, e);
         throw e;
      }

      stream.close();
      byte[] hash = digest.digest();
      StringBuilder builder = new StringBuilder();
      for (byte b : hash) {
         builder.append(String.format("%02x", b));
      }

      return builder.toString();
   }

   /**
    * Rethrows any Throwable without wrapping it by casting to an inferred unchecked type
    * parameter. The declared RuntimeException return only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
