/*
 * Runs one of three URI jobs as a suspending lambda, with the job chosen by kind. Invoking it with
 * a scope and continuation makes a fresh copy through n with the same kind, context and uris, then
 * runs r on that copy with Unit. Kind 0 resolves every URI through UriNames.resolve and keeps the
 * non-null results, and kind 1 resolves only the first URI. Any other kind returns one KernelType
 * per URI: names that StringAffixes.k0 matches against .apk count as modules, and the rest are
 * opened as ZIP streams for FlashableZipDetector.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipInputStream;
import kotlin.Unit;

public final class UriInspectionTask extends SuspendLambdaMembers implements KotlinFunction2 {
   public final byte kind;
   public final Context context;
   public final List uris;

   /**
    * This constructor always sets kind 1; the other one takes kind explicitly.
    */
   public UriInspectionTask(Context context, List uris, ContinuationView continuation) {
      super(2, continuation);
      this.kind = 1;
      this.context = context;
      this.uris = uris;
   }

   public UriInspectionTask(List uris, Context context, ContinuationView continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.uris = uris;
      this.context = context;
   }

   @Override
   public final Object f(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o;
      ContinuationView continuation = (ContinuationView)o1;
      switch (kind) {
         case 0:
            // All three branches are the same: the copy returned by n, not this instance, runs the
            // body.
            return ((UriInspectionTask)this.n(continuation, scope)).r(unit);
         case 1:
            return ((UriInspectionTask)this.n(continuation, scope)).r(unit);
         default:
            return ((UriInspectionTask)this.n(continuation, scope)).r(unit);
      }
   }

   @Override
   public final ContinuationView n(ContinuationView continuation, Object o) {
      byte kind = this.kind;
      Context context = this.context;
      List uris = this.uris;
      switch (kind) {
         case 0:
            return new UriInspectionTask(uris, context, continuation, (byte)0);
         case 1:
            return new UriInspectionTask(context, uris, continuation);
         default:
            return new UriInspectionTask(uris, context, continuation, (byte)2);
      }
   }

   @Override
   public final Object r(Object result) {
      byte kind = this.kind;
      Context context = this.context;
      List uris = this.uris;
      switch (kind) {
         case 0: {
            InsetsControllerAndText.v0(result);
            // Input order is kept and null results are dropped, so three URIs whose second
            // resolves to null yield a two-element list.
            Collection resolved = new ArrayList<>();
            Iterator iterator = uris.iterator();
            while (iterator.hasNext()) {
               Uri uri = UriNames.resolve(context, (Uri)iterator.next());
               if (uri != null) {
                  resolved.add(uri);
               }
            }

            return resolved;
         }
         case 1:
            InsetsControllerAndText.v0(result);
            // Resolves only the first element; an empty list will fail inside KotlinListFunctions.T0.
            return UriNames.resolve(context, (Uri)KotlinListFunctions.T0(uris));
         default: {
            KernelType unknown = KernelType.UNKNOWN;
            InsetsControllerAndText.v0(result);
            // Gets exactly one KernelType per input URI, in input order, so its indexes line up
            // with uris.
            ArrayList kinds = new ArrayList<>(CollectionSizeHint.v0(uris, 10));
            for (Uri uri : (List<Uri>)uris) {
               Set names = UriNames.names;
               String name = ShellProvider.displayName(context, uri);
               // Without a display name, the full URI string is used for the .apk test.
               if (name == null) {
                  name = uri.toString();
               }

               boolean isApk = StringAffixes.k0(name, ".apk", true);
               KernelType fileKind = KernelType.MODULE;
               // APK files count as modules; anything else is inspected as a ZIP archive
               if (!isApk) {
                  // Only Exception is caught here, so an Error rethrown below escapes the task; a
                  // null stream gives UNKNOWN without a log entry.
                  try {
                     InputStream stream = context.getContentResolver().openInputStream(uri);
                     if (stream == null) {
                        fileKind = unknown;
                     } else {
                        KernelType detected;
                        try {
                           ZipInputStream zip = new ZipInputStream(stream);
                           try {
                              detected = FlashableZipDetector.detectType(zip);
                           } catch (Throwable error) {
                              // On failure the zip and the error are passed to a6.B and the error
                              // is rethrown, so an Exception reaches the handler below and yields
                              // UNKNOWN.
                              a6.B(zip, error);
                              throw error;
                           }

                           zip.close();
                        } catch (Throwable error) {
                           a6.B(stream, error);
                           throw error;
                        }

                        // The stream is closed only after detection succeeded and zip.close()
                        // returned; on any failure, control leaves through a rethrow instead.
                        stream.close();
                        fileKind = detected;
                     }
                  } catch (Exception e) {
                     Log.w("ZipFileIntentHandler", "Unable to inspect ZIP file: " + uri, e);
                     fileKind = unknown;
                  }
               }

               kinds.add(fileKind);
            }

            return kinds;
         }
      }
   }
}
