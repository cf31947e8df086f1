/*
 * Holds loosely typed Object fields whose meaning depends on which constructor built the instance,
 * and serves three separate jobs. Built from an activity, it reads splash theme attributes, builds
 * the splash view with its background and a scaled icon, and attaches layout and pre-draw
 * listeners. Built from a ListEntry and text inputs, it caches a ParagraphIntrinsics and rebuilds
 * it only when needed. Built from an AssetManager and Executor, it picks an SDK-specific profile
 * version, opens asset streams and posts callbacks to the executor. Each method reads the fields
 * as its own constructor set them.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public class SplashScreenController extends DispatchHost {
    public boolean iconHasBackground;
    public Object animatedIcon;
    public Object backgroundRes;
    public Object onPreDraw;
    public Object state;
    public final Object context;
    public Object backgroundColor;
    public Object lastState;

    /**
     * Must run before createSplashView, which reads the fields filled in here. A single TypedValue
     * is reused for every lookup, so each result is copied out before the next resolve overwrites
     * it.
     */
    public void readThemeAttributes() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) context;
        Resources.Theme theme = activity.getTheme();
        if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)) {
            // Both values come from the same resolved attribute. createSplashView uses the raw
            // data as a color only when the resource id is missing or zero.
            backgroundRes = value.resourceId;
            backgroundColor = value.data;
        }

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            animatedIcon = CompositionLocals.loadDrawable(value.resourceId, activity);
        }

        if (theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)) {
            // True only when the icon size attribute resolves to exactly the with-background
            // dimension. Any other size sets it false, and an unresolved attribute leaves it
            // unchanged.
            iconHasBackground = value.resourceId == R.dimen.splashscreen_icon_size_with_background;
        }

        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A zero id names no resource, so the activity keeps its current theme.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    public void updateState(LayoutDirection direction) {
        ParagraphIntrinsics current = (ParagraphIntrinsics) state;
        // The cached value is rebuilt when there is none, when the layout direction differs from
        // the one it was built for, or when it reports itself stale. Otherwise the same instance
        // is kept.
        if (current == null || direction != lastState || current.isStale()) {
            // The direction is recorded before rebuilding, so the next call compares against the
            // direction just used.
            lastState = direction;
            ListEntry entry = (ListEntry) this.context;
            FontFamily fontFamily = BitUtils.mergeTextStyle((FontFamily) this.backgroundRes, direction);
            UnitConverter converter = (UnitConverter) this.backgroundColor;
            TypefaceHolder typefaces = (TypefaceHolder) this.animatedIcon;
            List items = (List) this.onPreDraw;
            boolean hasBackground = this.iconHasBackground;
            current = new ParagraphIntrinsics(entry, converter, typefaces, fontFamily, items, hasBackground);
        }
        this.state = current;
    }

    public FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            AssetFileDescriptor descriptor = assetManager.openFd(str);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            final String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((SplashStateHandler) backgroundRes).onCompressedAsset();
                return null;
            }
            return null;
        }
    }

    /**
     * Runs a DispatchRunnable2 built from this, code and data on the executor stored in context,
     * so it only applies to an instance built by the Executor constructor.
     */
    public void postCallback(int code, Serializable data) {
        ((Executor) context).execute(new DispatchRunnable2(this, code, data));
    }

    public void installPreDrawListener(ExitTransitionAnimator animator) {
        // The animator replaces whatever onPreDraw held before the listener is attached to the
        // activity's content view.
        onPreDraw = animator;
        View content = ((MainActivity) context).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListenerAdapter(this, content, (byte) 0));
    }

    public void createSplashView(ExitTransitionAnimator animator) {
        this.state = animator;
        MainActivity activity = (MainActivity) this.context;
        final ViewWrapper viewWrapper = new ViewWrapper(activity);
        Integer backgroundResId = (Integer) this.backgroundRes;
        Integer bgColor = (Integer) this.backgroundColor;
        View splashView = ((InsetsAnimationBounds) viewWrapper.impl).getView();
        // Background precedence is a nonzero resource id first, then a color, then the window
        // decor's background.
        if (backgroundResId != null && backgroundResId.intValue() != 0) {
            splashView.setBackgroundResource(backgroundResId.intValue());
        } else if (bgColor != null) {
            splashView.setBackgroundColor(bgColor.intValue());
        } else {
            splashView.setBackground(activity.getWindow().getDecorView().getBackground());
        }
        Drawable icon = (Drawable) this.animatedIcon;
        if (icon != null) {
            ImageView iconView = (ImageView) splashView.findViewById(R.id.splashscreen_icon_view);
            float iconWidth;
            if (this.iconHasBackground) {
                Drawable iconBackground = CompositionLocals.loadDrawable(R.drawable.icon_background, iconView.getContext());
                // The icon is drawn at two-thirds of the dimension; for example, a 240 px size
                // gives 160 px.
                iconWidth = iconView.getResources().getDimension(R.dimen.splashscreen_icon_size_with_background) * 0.6666667f;
                // The background is applied only if its drawable loads; the icon itself is still
                // set below.
                if (iconBackground != null) {
                    iconView.setBackground(new ScaledDrawable(iconBackground, iconWidth));
                }
            } else {
                iconWidth = iconView.getResources().getDimension(R.dimen.splashscreen_icon_size_no_background) * 0.6666667f;
            }
            iconView.setImageDrawable(new ScaledDrawable(icon, iconWidth));
        }
        splashView.addOnLayoutChangeListener(new LayoutChangeListener(this, viewWrapper));
    }

    public SplashScreenController(MainActivity activity) {
        this.context = activity;
        this.onPreDraw = new ErrorUtil((byte) 21);
    }

    public SplashScreenController(ListEntry entry, UnitConverter converter, TypefaceHolder typefaces, FontFamily fontFamily, List items, boolean hasBackground) {
        this.context = entry;
        this.backgroundRes = fontFamily;
        this.iconHasBackground = hasBackground;
        this.backgroundColor = converter;
        this.animatedIcon = typefaces;
        this.onPreDraw = items;
    }

    public SplashScreenController(AssetManager assetManager, Executor executor, SplashStateHandler handler, String name, File file) {
        this.iconHasBackground = false;

        this.context = executor;
        this.backgroundRes = handler;
        this.handler = handler;
        // In this role, state holds the name and onPreDraw holds the file.
        this.state = name;
        this.onPreDraw = file;

        // Profile version by SDK: 31 and above share one value, 26 and 27 each have their own, 28
        // to 30 share the 28 value, and anything below 26 gets null.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            this.backgroundColor = ProfileVersions.SDK_31_VERSION;
        } else {
            switch (sdk) {
                case 26:
                    this.backgroundColor = ProfileVersions.SDK_26_VERSION;
                    break;
                case 27:
                    this.backgroundColor = ProfileVersions.SDK_27_VERSION;
                    break;
                case 28:
                case 29:
                case 30:
                    this.backgroundColor = ProfileVersions.SDK_28_VERSION;
                    break;
                default:
                    this.backgroundColor = null;
                    break;
            }
        }
    }
}
