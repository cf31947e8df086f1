/*
 * Runs one of eleven coroutine bodies over three captured objects and a receiver, chosen by a
 * variant byte. invoke casts its arguments to a CoroutineScope and a Continuation, builds a fresh
 * copy through create, and runs that copy's invokeSuspend once with Unit. Variants 0, 2 and 8 take
 * the scope as their receiver, and the others keep the receiver given at construction. The bodies
 * load a stored icon bitmap, sync settings, launch child coroutines, copy text state, toggle a
 * controller and refresh view models. Others resolve app info into a shared cache, bind a
 * closeable resource, or build a WebView for a module's web root.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputScope;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.melnonix.ultra.R;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ModuleTaskCoroutine extends TypedValueNode implements SuspendFunction2, BiCallable {
    /**
     * Chooses both the copy that create builds and the body that invokeSuspend runs; any value
     * above 9 goes to the default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final: for variants 0, 2 and 8 it is set after construction to the scope passed to
     * create.
     */
    public Object receiver;

    /**
     * Used by create for the variants that carry their own receiver forward.
     */
    public ModuleTaskCoroutine(Object receiver, Object first, Object second, Object third, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null; create fills it in afterwards for variants 0, 2 and 8.
     */
    public ModuleTaskCoroutine(Object first, Object second, Object third, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0: {
                ModuleTaskCoroutine moduleTaskCoroutine = new ModuleTaskCoroutine((Context) obj4, (ViewModelKey) obj3, (ItemState2) obj2, continuation, (byte) 0);
                moduleTaskCoroutine.receiver = obj;
                return moduleTaskCoroutine;
            }
            case 1:
                return new ModuleTaskCoroutine((IntSetting) this.receiver, (UninstallState) obj4, (IntSetting) obj3, (IntSetting) obj2, continuation, (byte) 1);
            case 2: {
                ModuleTaskCoroutine moduleTaskCoroutine2 = new ModuleTaskCoroutine((PointerInputScope) obj4, (GestureTarget) obj3, (DragHandler) obj2, continuation, (byte) 2);
                moduleTaskCoroutine2.receiver = obj;
                return moduleTaskCoroutine2;
            }
            case 3:
                return new ModuleTaskCoroutine((DensityProvider) this.receiver, (DensityProvider) obj4, (DensityProvider) obj3, (DensityProvider) obj2, continuation, (byte) 3);
            case 4:
                return new ModuleTaskCoroutine((ToggleState) this.receiver, (ToggleController) obj4, (DensityProvider) obj3, (DensityProvider) obj2, continuation, (byte) 4);
            case 5:
                return new ModuleTaskCoroutine((ReorderOwner) this.receiver, (ModuleViewModel) obj4, (ModuleRepoDetailState) obj3, (LazyState) obj2, continuation, (byte) 5);
            case 6:
                return new ModuleTaskCoroutine((ModuleRepoViewModel) this.receiver, (ReorderOwner) obj4, (LazyState) obj3, (LazyState) obj2, continuation, (byte) 6);
            case 7:
                return new ModuleTaskCoroutine((String) this.receiver, (Context) obj4, (DensityProvider) obj3, (DensityProvider) obj2, continuation, (byte) 7);
            case 8: {
                ModuleTaskCoroutine moduleTaskCoroutine3 = new ModuleTaskCoroutine((LazyState) obj4, (AnimationRunner) obj3, (AnimationRunner) obj2, continuation, (byte) 8);
                moduleTaskCoroutine3.receiver = obj;
                return moduleTaskCoroutine3;
            }
            case 9:
                return new ModuleTaskCoroutine((ShellSession) this.receiver, (ClosableHolder) obj4, (ReleaseCallbackHolder) obj3, (Transformer) obj2, continuation, (byte) 9);
            default:
                return new ModuleTaskCoroutine((Activity) this.receiver, (ReorderItem) obj4, (WebDialogController) obj3, (ShellBuilder) obj2, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ModuleTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body leaves through sneakyThrow unchanged, so checked exceptions
        // pass up without being wrapped.
        try {
            switch (this.variant) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    Coroutines.checkResult(obj);
                    Context context = (Context) this.first;
                    ViewModelKey viewModelKey = (ViewModelKey) this.second;
                    ItemState2 itemState2 = (ItemState2) this.third;
                    Object result;
                    try {
                        // Reads <filesDir>/app_icons/<id>/<fileName>. BitmapFactory.decodeFile
                        // returns null when the file is missing or cannot be decoded, and anything
                        // thrown on the way becomes a ResultFailure.
                        String id = viewModelKey.id;
                        File filesDir = context.getFilesDir();
                        File iconsDir = new File(filesDir, "app_icons");
                        File appDir = new File(iconsDir, id);
                        String fileName = itemState2.fileName;
                        result = BitmapFactory.decodeFile(new File(appDir, fileName).getAbsolutePath());
                    } catch (Throwable th) {
                        result = new ResultFailure(th);
                    }
                    // A failure becomes null, so callers see the same value for a missing file and
                    // for an error.
                    return !(result instanceof ResultFailure) ? result : null;
                }
                case 1: {
                    IntSetting intSetting = (IntSetting) this.third;
                    IntSetting intSetting2 = (IntSetting) this.second;
                    Coroutines.checkResult(obj);
                    IntSetting intSetting3 = (IntSetting) this.receiver;
                    // Each setting is updated only when its rounded value differs from its target,
                    // so matching values cause no write.
                    int current = TextStyles.roundToInt(intSetting3.state.getFloatValue());
                    UninstallState uninstallState = (UninstallState) this.first;
                    int primary = uninstallState.primaryValue;
                    if (current != primary) {
                        intSetting3.update(primary);
                    }
                    int current2 = TextStyles.roundToInt(intSetting2.state.getFloatValue());
                    int secondary = uninstallState.secondaryValue;
                    if (current2 != secondary) {
                        intSetting2.update(secondary);
                    }
                    int current3 = TextStyles.roundToInt(intSetting.state.getFloatValue());
                    int tertiary = uninstallState.tertiaryValue;
                    if (current3 != tertiary) {
                        intSetting.update(tertiary);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Coroutines.checkResult(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    // Both children start undispatched in the given scope, so each runs until its
                    // first suspension before launch returns; this body does not wait for them.
                    CoroutineStart startMode = StartMode.UNDISPATCHED;
                    PointerInputScope scopedStore = (PointerInputScope) this.first;
                    GestureTarget flowCollector = (GestureTarget) this.second;
                    CoroutineLauncher.launch(coroutineScope2, null, startMode, new SuspendAction(scopedStore, flowCollector, null, (byte) 0), 1);
                    DragHandler dragHandler = (DragHandler) this.third;
                    CoroutineLauncher.launch(coroutineScope2, null, startMode, new ActionCoroutine(scopedStore, dragHandler, null, (byte) 14), 1);
                    return Unit.INSTANCE;
                }
                case 3: {
                    DensityProvider densityProvider = (DensityProvider) this.third;
                    DensityProvider densityProvider2 = (DensityProvider) this.second;
                    Coroutines.checkResult(obj);
                    DensityProvider densityProvider3 = (DensityProvider) this.receiver;
                    // first becomes true as soon as either text is non-empty, and this body never
                    // sets it back to false.
                    if (((InputTexts) densityProvider3.getValue()).primary.length() > 0 || ((InputTexts) densityProvider3.getValue()).secondary.length() > 0) {
                        ((DensityProvider) this.first).setValue(Boolean.TRUE);
                    }
                    // An empty text keeps the current value. Example: primary "" and secondary "b"
                    // leave this.second as it was and set this.third to "b".
                    String str = ((InputTexts) densityProvider3.getValue()).primary;
                    if (str.length() == 0) {
                        str = (String) densityProvider2.getValue();
                    }
                    densityProvider2.setValue(str);
                    String str2 = ((InputTexts) densityProvider3.getValue()).secondary;
                    if (str2.length() == 0) {
                        str2 = (String) densityProvider.getValue();
                    }
                    densityProvider.setValue(str2);
                    return Unit.INSTANCE;
                }
                case 4: {
                    DensityProvider densityProvider4 = (DensityProvider) this.third;
                    DensityProvider densityProvider5 = (DensityProvider) this.second;
                    ToggleController toggleController = (ToggleController) this.first;
                    Coroutines.checkResult(obj);
                    // Example: previous state false, new state true, controller disabled: only
                    // this.third becomes true and the controller stays off. On the next run with
                    // true, this.second is already true, so setEnabled(true) is called.
                    boolean booleanValue = ((Boolean) ((ToggleState) this.receiver).enabled.getValue()).booleanValue();
                    if (booleanValue) {
                        if (toggleController.isEnabled() || ((Boolean) densityProvider5.getValue()).booleanValue()) {
                            toggleController.setEnabled(true);
                        } else {
                            densityProvider4.setValue(true);
                        }
                    } else {
                        densityProvider4.setValue(false);
                        toggleController.setEnabled(false);
                    }
                    // Stores the new state so the next run can tell whether it was already on.
                    densityProvider5.setValue(Boolean.valueOf(booleanValue));
                    return Unit.INSTANCE;
                }
                case 5: {
                    Coroutines.checkResult(obj);
                    LazyState lazyState = (LazyState) this.third;
                    // Syncs only while there are no entries; refresh runs on every call, with
                    // false as its second argument.
                    if (((ModuleSortSettings) lazyState.getValue()).entries.isEmpty()) {
                        ReorderOwner.sync((ReorderOwner) this.receiver, 3);
                    }
                    ((ModuleViewModel) this.first).refresh(((ModuleRepoDetailState) this.second).moduleId, false);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Coroutines.checkResult(obj);
                    LazyState lazyState4 = (LazyState) this.second;
                    // Each refresh runs only while its list is empty, so a screen that already
                    // holds data does not reload.
                    if (((ModuleRepoUiState) lazyState4.getValue()).modules.isEmpty()) {
                        ((ModuleRepoViewModel) this.receiver).refresh();
                    }
                    if (((ModuleSortSettings) ((LazyState) this.third).getValue()).pending.isEmpty()) {
                        ReorderOwner.sync((ReorderOwner) this.first, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    DensityProvider densityProvider6 = (DensityProvider) this.third;
                    DensityProvider densityProvider7 = (DensityProvider) this.second;
                    String str3 = (String) this.receiver;
                    Coroutines.checkResult(obj);
                    try {
                        try {
                            // For a cached entry, its name is kept and the icon is reloaded from
                            // its stored PackageInfo; the icon falls back to null if that fails.
                            CachedAppInfo cachedAppInfo = AppInfoCache.getCachedAppInfo(str3);
                            Context context2 = (Context) this.first;
                            if (cachedAppInfo != null) {
                                PackageManager packageManager = context2.getPackageManager();
                                Drawable applicationIcon;
                                try {
                                    PackageInfo packageInfo = cachedAppInfo.packageInfo;
                                    ApplicationInfo applicationInfo;
                                    applicationIcon = (packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null) ? null : packageManager.getApplicationIcon(applicationInfo);
                                } catch (Exception unused) {
                                    applicationIcon = null;
                                }
                                CachedAppInfo cachedAppInfo2 = new CachedAppInfo(cachedAppInfo.appName, cachedAppInfo.packageInfo, applicationIcon);
                                AppInfoCache.cache.put(str3, cachedAppInfo2);
                                densityProvider7.setValue(cachedAppInfo2);
                            } else {
                                PackageManager packageManager2 = context2.getPackageManager();
                                // 128 is PackageManager.GET_META_DATA. An unknown package throws
                                // NameNotFoundException, which the outer catch turns into a bare
                                // entry.
                                PackageInfo packageInfo2 = packageManager2.getPackageInfo(str3, 128);
                                String appName;
                                // The label falls back to the package name when ApplicationInfo is
                                // missing or loading the label throws.
                                try {
                                    ApplicationInfo applicationInfo = packageInfo2.applicationInfo;
                                    if (applicationInfo != null) {
                                        appName = packageManager2.getApplicationLabel(applicationInfo).toString();
                                        if (appName == null) {
                                            appName = str3;
                                        }
                                    } else {
                                        appName = str3;
                                    }
                                } catch (Exception unused2) {
                                    appName = str3;
                                }
                                Drawable icon;
                                try {
                                    ApplicationInfo applicationInfo2 = packageInfo2.applicationInfo;
                                    if (applicationInfo2 != null) {
                                        icon = packageManager2.getApplicationIcon(applicationInfo2);
                                    } else {
                                        icon = null;
                                    }
                                } catch (Exception unused3) {
                                    icon = null;
                                }
                                // Every path writes its result into AppInfoCache.cache under the
                                // package name and publishes it through this.second.
                                CachedAppInfo cachedAppInfo3 = new CachedAppInfo(appName, packageInfo2, icon);
                                AppInfoCache.cache.put(str3, cachedAppInfo3);
                                densityProvider7.setValue(cachedAppInfo3);
                            }
                        } catch (Exception unused4) {
                            // Unknown package or lookup failure: cache a bare entry named after the package
                            CachedAppInfo cachedAppInfo4 = new CachedAppInfo(str3, null, null);
                            // Throws NullPointerException for a null package name before the bare
                            // entry is cached.
                            str3.getClass();
                            AppInfoCache.cache.put(str3, cachedAppInfo4);
                            densityProvider7.setValue(cachedAppInfo4);
                        }
                    } catch (Throwable th) {
                        // this.third is set to false whether the lookup returns or throws.
                        densityProvider6.setValue(false);
                        throw th;
                    }
                    densityProvider6.setValue(false);
                    return Unit.INSTANCE;
                }
                case 8: {
                    AnimationRunner animationRunner2 = (AnimationRunner) this.third;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    Coroutines.checkResult(obj);
                    boolean booleanValue2 = ((Boolean) ((LazyState) this.first).getValue()).booleanValue();
                    AnimationRunner animationRunner = (AnimationRunner) this.second;
                    // Both runners get the same spring spec: true uses (1.0, 0.3) with animation
                    // variants 0 and 1, and false uses (1.0, 0.15) with variants 2 and 3.
                    if (booleanValue2) {
                        AnimationSpec createSpringSpec = DependencyHub.createSpringSpec(1.0f, 0.3f);
                        CoroutineLauncher.launch(coroutineScope3, null, null, new AnimationCoroutine(animationRunner, createSpringSpec, null, (byte) 0), 3);
                        CoroutineLauncher.launch(coroutineScope3, null, null, new AnimationCoroutine(animationRunner2, createSpringSpec, null, (byte) 1), 3);
                    } else {
                        AnimationSpec createSpringSpec2 = DependencyHub.createSpringSpec(1.0f, 0.15f);
                        CoroutineLauncher.launch(coroutineScope3, null, null, new AnimationCoroutine(animationRunner, createSpringSpec2, null, (byte) 2), 3);
                        CoroutineLauncher.launch(coroutineScope3, null, null, new AnimationCoroutine(animationRunner2, createSpringSpec2, null, (byte) 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Coroutines.checkResult(obj);
                    try {
                        Closeable newScope = TextUtil.newScope(true);
                        ClosableHolder closableHolder = (ClosableHolder) this.first;
                        boolean stored = true;
                        // The closed check and the store run under one lock on the holder, so they
                        // form a single step for any other code that locks the same holder.
                        synchronized (closableHolder) {
                            if (closableHolder.closed) {
                                stored = false;
                            } else {
                                closableHolder.delegate = newScope;
                            }
                        }
                        // The holder was already closed, so the new resource is released right away
                        if (!stored) {
                            try {
                                newScope.close();
                            } catch (Throwable unused5) {
                            }
                        }
                        // The transformer's result reaches the callback holder only when the
                        // resource was stored; a closed holder leaves no result set.
                        if (stored) {
                            ((ReleaseCallbackHolder) this.second).setResult(((Transformer) this.third).apply2(newScope));
                        }
                    } catch (Throwable th2) {
                        // A failure is reported as a ResultFailure; if reporting also fails, the
                        // holder is closed before that error is rethrown.
                        try {
                            ((ReleaseCallbackHolder) this.second).setResult(new ResultFailure(th2));
                        } catch (Throwable th3) {
                            ((ClosableHolder) this.first).close();
                            throw th3;
                        }
                    }
                    ((ClosableHolder) this.first).close();
                    return Unit.INSTANCE;
                }
                default: {
                    Coroutines.checkResult(obj);
                    Activity activity = (Activity) this.receiver;
                    // The title is the app name, a dash and the item's name, for example "App -
                    // Foo" for app name App and item Foo.
                    ShaderSupport.setTitle(activity, activity.getString(R.string.app_name) + " - " + ((ReorderItem) this.first).name);
                    WebView webView = new WebView(activity);
                    // Colour 0 is fully transparent, so whatever lies behind the view shows
                    // through empty page areas.
                    webView.setBackgroundColor(0);
                    // Debugging of page contents follows the enable_web_debugging flag in the
                    // settings preferences and is off when the flag is unset.
                    WebView.setWebContentsDebuggingEnabled(activity.getSharedPreferences("settings", 0).getBoolean("enable_web_debugging", false));
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    // Scripts and DOM storage are on and direct file access is off; files from the
                    // web root reach the page through the interceptor chain below.
                    settings.setAllowFileAccess(false);
                    WebDialogController webDialogController = (WebDialogController) this.second;
                    String str4 = webDialogController.modDir;
                    // modDir must be set before this runs; otherwise throwUninitialized is called
                    // with its name.
                    if (str4 == null) {
                        ObjectEquals.throwUninitialized("modDir");
                        throw null;
                    }
                    // Pages are served from the webroot folder inside the module directory.
                    File file = new File(str4 + "/webroot");
                    ArrayList arrayList = new ArrayList();
                    WebRootHandler httpRequest = new WebRootHandler(activity, file, (ShellBuilder) this.third, new WebRootSource(webDialogController), new WebRootSource(webDialogController));
                    arrayList.add(new PathRoute("/", httpRequest));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    // Each route becomes an interceptor bound to the host webui.example and to
                    // that route's path; only the root route is added here.
                    while (it.hasNext()) {
                        PathRoute pathRoute = (PathRoute) it.next();
                        arrayList2.add(new DomainInterceptor("webui.example", pathRoute.path, pathRoute.handler));
                    }
                    InterceptorChain interceptorChain = new InterceptorChain(arrayList2);
                    webView.setWebViewClient(new WebViewClientImpl(webDialogController, activity, interceptorChain));
                    webView.setWebChromeClient(new WebViewChromeClient(webDialogController));
                    JsBridge jsBridge = new JsBridge(webDialogController);
                    // The view is stored on the controller before the bridge is added and before
                    // the state becomes LoadedState.
                    webDialogController.webView = webView;
                    // Page scripts reach JsBridge under the name ksu.
                    webView.addJavascriptInterface(jsBridge, "ksu");
                    webDialogController.state.setValue(LoadedState.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), and the method
        // never returns.
        throw (T) thrown;
    }
}
