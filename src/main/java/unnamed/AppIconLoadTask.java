package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app-icon loader (RepoScreens.showAppIconImage's effect): on the IO dispatcher it draws the
 * app's icon into a {@code size} x {@code size} bitmap and keeps it in {@link AppIconBitmapCache#d}, then publishes it to the icon
 * state. An app whose icon can't be loaded keeps the state as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppIconLoadTask extends SuspendLambda implements KotlinFunction2 {
    public final Context context;
    public final ApplicationInfo applicationInfo;
    public final int size;
    public final MutableSnapshotState iconState;
    private int label;

    public AppIconLoadTask(Context context, ApplicationInfo applicationInfo, int size, MutableSnapshotState iconState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.applicationInfo = applicationInfo;
        this.size = size;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AppIconLoadTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AppIconLoadTask(context, applicationInfo, size, iconState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object bitmap;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            bitmap = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> load(),
                    this);
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        } else {
            ResultUtils.throwOnFailure(result);
            bitmap = result;
        }
        if (bitmap != null) {
            iconState.setValue(bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Bitmap load() {
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(applicationInfo);
            int side = Math.max(1, size);
            Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, side, side);
            drawable.draw(new Canvas(bitmap));
            AppIconBitmapCache.d.put(AppIconBitmapCache.a(applicationInfo, size), bitmap);
            return bitmap;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
