/*
 * Lists activities of other apps that handle the image crop intent. It queries the package manager
 * and drops entries from the calling app's own package. A failed query yields an empty list
 * instead of an exception. GALLERY_PACKAGES is a fixed list of gallery package names.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class ExternalCropAppFinder {
    public static final List GALLERY_PACKAGES = ColorConstants.listOf(new String[]{"com.miui.gallery", "com.coloros.gallery3d", "com.oplus.gallery", "com.oneplus.gallery", "com.vivo.gallery", "com.iqoo.gallery", "com.sec.android.gallery3d", "com.huawei.photos", "com.huawei.gallery", "com.hihonor.photos", "com.hihonor.gallery", "com.google.android.apps.photos", "com.android.gallery3d"});

    public static ArrayList findCropCapableApps(Context context) {
        Intent intent = new Intent("com.android.camera.action.CROP").setType("image/*");
        Object result;
        try {
            // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, which limits results to activities
            // that accept the default category.
            result = context.getPackageManager().queryIntentActivities(intent, 65536);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Iterable activities = (Iterable) (result instanceof ResultFailure ? EmptyList.INSTANCE : result);
        ArrayList arrayList = new ArrayList();
        // Keep only other apps that handle the crop action.
        for (Object obj : activities) {
            ResolveInfo resolveInfo = (ResolveInfo) obj;
            if (!Compare.isEqual(resolveInfo.activityInfo.packageName, context.getPackageName())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
