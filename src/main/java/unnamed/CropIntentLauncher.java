/*
 * Starts an external image-crop activity for the file at sourcePath. It returns early while isBusy
 * holds true or when allowCrop is false. Otherwise it creates a JPEG temp file in the crop cache
 * dir and shares source and target through this app's FileProvider. It builds a CROP intent with
 * aspect and output-size extras and targets the first preferred gallery app among the crop-capable
 * ones. The temp path goes into outputPath before launch. If no intent can be built or the launch
 * throws, the file is deleted and a failure toast is shown.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.melnonix.ultra.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class CropIntentLauncher implements Supplier {
    public final boolean allowCrop;
    public final Context context;
    public final String sourcePath;
    public final int aspectX;
    public final int aspectY;
    public final StateFlow isBusy;
    public final StateFlow outputPath;
    public final ActivityLauncher launcher;

    public CropIntentLauncher(boolean allowCrop, Context context, String sourcePath,
            int aspectX, int aspectY, StateFlow isBusy, StateFlow outputPath, ActivityLauncher launcher) {
        this.allowCrop = allowCrop;
        this.context = context;
        this.sourcePath = sourcePath;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.isBusy = isBusy;
        this.outputPath = outputPath;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        try {
            ActivityLauncher jh;
            Boolean res = (Boolean) this.isBusy.getValue();
            Unit unitObj = Unit.INSTANCE;
            // The busy check comes before any file is created, so a call while busy leaves no temp
            // file.
            if (res.booleanValue()) {
                return unitObj;
            }
            if (!this.allowCrop) {
                return unitObj;
            }

            DirProvider provider = CacheDirs.provider;
            Context ctx = this.context;

            // An IOException from createTempFile is not handled here; the outer catch rethrows it
            // unchanged.
            File f = File.createTempFile("crop_", ".jpg", CacheDirs.getCropDir(ctx));
            f.getClass();

            List list = ExternalCropAppFinder.GALLERY_PACKAGES;
            File source = new File(this.sourcePath);
            Intent intentToResolve = null;

            // The temp file already exists at this point, so every path that builds no intent
            // falls through to the delete below.
            if (source.isFile()) {
                ArrayList apps = ExternalCropAppFinder.findCropCapableApps(ctx);
                if (!apps.isEmpty()) {
                    String authority = ctx.getPackageName() + ".fileprovider";
                    Object srcResult;
                    // A getUriForFile failure becomes a ResultFailure and then a null URI, which
                    // skips building the intent.
                    try {
                        srcResult = FileProvider.getUriForFile(ctx, authority, source);
                    } catch (Throwable e) {
                        srcResult = new ResultFailure(e);
                    }
                    Uri srcUriObj = (Uri) (srcResult instanceof ResultFailure ? null : srcResult);
                    if (srcUriObj != null) {
                        Object dstResult;
                        try {
                            dstResult = FileProvider.getUriForFile(ctx, authority, f);
                        } catch (Throwable e) {
                            dstResult = new ResultFailure(e);
                        }
                        Uri dstUriObj = (Uri) (dstResult instanceof ResultFailure ? null : dstResult);

                        if (dstUriObj != null) {
                            Intent cropIntent = new Intent("com.android.camera.action.CROP");
                            cropIntent.setDataAndType(srcUriObj, "image/*");
                            cropIntent.putExtra("crop", "true");

                            // Aspect and output extras are sent only when both aspect values are
                            // positive; otherwise none of the four are added.
                            int aX = this.aspectX;
                            if (aX > 0) {
                                int aY = this.aspectY;
                                if (aY > 0) {
                                    int a = Math.abs(aX);
                                    int b = Math.abs(aY);
                                    // Euclid's algorithm reduces the ratio, and the longer side is
                                    // scaled to 2560. For 1920:1080 the gcd is 120, the ratio
                                    // 16:9, the scale 160, giving 2560x1440.
                                    while (b != 0) {
                                        int t = a % b;
                                        a = b;
                                        b = t;
                                    }
                                    int gcd = a < 1 ? 1 : a;
                                    int scaledX = aX / gcd;
                                    int scaledY = aY / gcd;
                                    float scale = 2560.0f / (float) Math.max(scaledX, scaledY);
                                    int outX = MathExt.roundToInt((float) scaledX * scale);
                                    // Each output side is clamped to at least 1. For 1:10000 the
                                    // scale is 0.256, so outX rounds to 0 and becomes 1.
                                    int sanitizedX = outX < 1 ? 1 : outX;
                                    int outY = MathExt.roundToInt((float) scaledY * scale);
                                    int sanitizedY = outY < 1 ? 1 : outY;
                                    // The unreduced aspect values are sent; only the output size
                                    // uses the reduced ratio.
                                    cropIntent.putExtra("aspectX", aX);
                                    cropIntent.putExtra("aspectY", aY);
                                    cropIntent.putExtra("outputX", sanitizedX);
                                    cropIntent.putExtra("outputY", sanitizedY);
                                }
                            }

                            // The result goes to the output URI as JPEG instead of being returned
                            // in the intent.
                            cropIntent.putExtra("return-data", false);
                            cropIntent.putExtra("scale", true);
                            cropIntent.putExtra("scaleUpIfNeeded", true);
                            cropIntent.putExtra("noFaceDetection", true);
                            cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                            cropIntent.putExtra("output", dstUriObj);
                            // Flag 3 is the read and write URI grant flags combined.
                            cropIntent.addFlags(3);

                            // The output URI is added to ClipData as well as the input, so the
                            // intent's grant flags cover both URIs.
                            ClipData clip = ClipData.newRawUri("input", srcUriObj);
                            clip.addItem(new ClipData.Item(dstUriObj));
                            cropIntent.setClipData(clip);

                            ResolveInfo targetApp = findFirstMatching(list, apps);
                            // If no preferred app is found, the intent stays implicit and no
                            // explicit grants are made.
                            if (targetApp != null) {
                                String pkg = targetApp.activityInfo.packageName;
                                try {
                                    // The chosen package gets read on the source and write on the
                                    // target. A failed grant is ignored and the launch still goes
                                    // ahead.
                                    ctx.grantUriPermission(pkg, srcUriObj, 1);
                                    ctx.grantUriPermission(pkg, dstUriObj, 2);
                                } catch (Throwable ignored) {
                                }
                                cropIntent.setComponent(new ComponentName(pkg, targetApp.activityInfo.name));
                            }
                            intentToResolve = cropIntent;
                        }
                    }
                }
            }

            if (intentToResolve == null) {
                f.delete();
                Toast.makeText(ctx, R.string.background_crop_gallery_failed, 0).show();
            } else {
                String path = f.getAbsolutePath();
                StateFlow flow = this.outputPath;
                // The path is published before launch and is reset to null if launch throws,
                // alongside deleting the file.
                flow.setValue(path);
                try {
                    jh = this.launcher;
                    jh.launch(intentToResolve);
                } catch (Throwable err) {
                    flow.setValue(null);
                    f.delete();
                    Toast.makeText(ctx, R.string.background_crop_gallery_failed, 0).show();
                }
            }
            return unitObj;
        } catch (Throwable undeclared) {
            // Checked exceptions leave invoke undeclared and unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Preference follows the order of pkgs, not of apps. For each package in turn it scans all
     * apps and returns the first whose package matches, or null when none do.
     */
    private static ResolveInfo findFirstMatching(Iterable pkgs, ArrayList apps) {
        Iterator pi = pkgs.iterator();
        while (pi.hasNext()) {
            String pkg = (String) pi.next();
            int n = apps.size();
            int j = 0;
            while (j < n) {
                Object ri = apps.get(j);
                j++;
                if (StringExt.matches(((ResolveInfo) ri).activityInfo.packageName, pkg)) {
                    return (ResolveInfo) ri;
                }
            }
        }
        return null;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
