package unnamed;

import android.content.pm.ApplicationInfo;

import com.melnonix.ultra.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public abstract class AppPanels {
    /**
     * Dialog for choosing apps that get an app path. Every parameter has a slot in flags: the
     * higher bit means changed and the lower bit means unchanged. For example, visible uses 4 or 2
     * and supplier uses 32 or 16.
     */
    public static final void AddAppPathDialog(final boolean visible, final Supplier supplier, final Transformer transformer, final boolean adding, final List list, final boolean loading, final Supplier supplier2, final Set set, Composer composer, final int changed) {
        supplier.getClass();
        transformer.getClass();
        supplier2.getClass();
        Composer2 impl = (Composer2)composer;
        impl.startRestartGroup(-407343863);
        int flags = changed | (impl.changed(visible) ? 4 : 2) | (impl.changedInstance(supplier) ? 32 : 16) | (impl.changedInstance(transformer) ? 256 : 128) | (impl.changed(adding) ? 2048 : 1024) | (impl.changed(list) ? 16384 : 8192) | (impl.changed(loading) ? 131072 : 65536) | (impl.changedInstance(supplier2) ? 1048576 : 524288) | (impl.changed(set) ? 8388608 : 4194304);
        RestartScope restartScope;
        if (!impl.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            impl.skipToGroupEnd();
        }
        else if (!visible) {
            restartScope = impl.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            final AppSelectionLambda lambda = new AppSelectionLambda(visible, supplier, transformer, adding, list, loading, supplier2, set, changed, (byte)0);
            restartScope.block = lambda;
            return;
        }
        else {
            final boolean isMiuix = impl.consume(ThemeLocals.uiMode) == Notifications.Miuix;
            // Remembered values are read in a fixed order. Compose matches them by position, so
            // adding or reordering reads changes which value each one gets.
            Object rememberedValue = impl.rememberedValue();
            String s = "";
            Object empty = EmptyColor.empty;
            if (rememberedValue == empty) {
                rememberedValue = ThemeRenderer.createMutableState("");
                impl.updateRememberedValue(rememberedValue);
            }
            final DensityProvider density = (DensityProvider)rememberedValue;
            Object o2 = impl.rememberedValue();
            if (o2 == empty) {
                o2 = ThemeRenderer.createMutableState(DefaultStrings.DEFAULT);
                impl.updateRememberedValue(o2);
            }
            final DensityProvider density2 = (DensityProvider)o2;
            // The set of already-added packages is rebuilt when the set parameter's slot reports a
            // change, or on the first composition.
            final boolean setChanged = (flags & 0x1C00000) == 0x800000;
            Object rememberedValue2 = impl.rememberedValue();
            if (setChanged || rememberedValue2 == empty) {
                final ArrayList list2 = new ArrayList();
                // package names of paths under /Android/data are already added
                for (final String path : (Iterable<String>)set) {
                    // Group 1 is the first segment after /Android/data/. For example,
                    // "/storage/emulated/0/Android/data/com.example.app/files" yields
                    // "com.example.app". Paths without that segment add nothing.
                    final Pattern pattern = Pattern.compile("/Android/data/([^/]+)");
                    final Matcher matcher = pattern.matcher(path);
                    final RegexMatch match = ResourcesKt.findMatch(matcher, 0, path);
                    String packageName;
                    if (match != null) {
                        packageName = (String)((GroupList)match.groupValues()).get(1);
                    }
                    else {
                        packageName = null;
                    }
                    if (packageName != null) {
                        list2.add(packageName);
                    }
                }
                rememberedValue2 = ListUtil.toSet(list2);
                impl.updateRememberedValue(rememberedValue2);
            }
            final Set set2 = (Set)rememberedValue2;
            final boolean listChanged = (flags & 0xE000) == 0x4000 | impl.changed(set2);
            Object rememberedValue3 = impl.rememberedValue();
            // Apps that already have a path are dropped first. Duplicate package names are then
            // removed, keeping the first occurrence.
            if (listChanged || rememberedValue3 == empty) {
                final ArrayList list3 = new ArrayList();
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    final ItemModel item = (ItemModel)iterator2.next();
                    if (!set2.contains(item.packageName)) {
                        list3.add(item);
                    }
                }
                final HashSet set3 = new HashSet();
                final ArrayList list4 = new ArrayList();
                for (final Object next2 : list3) {
                    if (set3.add(((ItemModel)next2).packageName)) {
                        list4.add(next2);
                    }
                }
                impl.updateRememberedValue(list4);
                rememberedValue3 = list4;
            }
            final List list5 = (List)rememberedValue3;
            final String query = (String)density.getValue();
            final boolean filterChanged = impl.changed((Object)list5);
            final boolean queryChanged = impl.changed((Object)query);
            Object rememberedValue4 = impl.rememberedValue();
            if (filterChanged | queryChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ArrayList();
                for (final Object next3 : list5) {
                    final ItemModel item = (ItemModel)next3;
                    // The trimmed query is matched without case against either the label or the
                    // package name.
                    final boolean matches = StringSplitter.containsIgnoreCase(item.label, StringSplitter.trim((CharSequence)density.getValue()).toString(), true) || StringSplitter.containsIgnoreCase(item.packageName, StringSplitter.trim((CharSequence)density.getValue()).toString(), true);
                    if (matches) {
                        ((ArrayList<Object>)rememberedValue4).add(next3);
                    }
                }
                impl.updateRememberedValue(rememberedValue4);
            }
            final List list6 = (List)rememberedValue4;
            // The selected apps are recomputed on every composition, not remembered, and kept in
            // list order.
            final ArrayList list7 = new ArrayList();
            for (final Object next4 : list5) {
                final ItemModel item = (ItemModel)next4;
                if (((Set)density2.getValue()).contains(item.packageName)) {
                    list7.add(next4);
                }
            }
            final ArrayList list8 = new ArrayList(CollectionHelper.capacityOf((List)list7, 10));
            final Iterator iterator5 = list7.iterator();
            while (iterator5.hasNext()) {
                list8.add(((ItemModel)iterator5.next()).packageName);
            }
            boolean enabled;
            // Actions are enabled only while nothing is being added or loaded.
            if (!adding && !loading) {
                enabled = true;
            }
            else {
                enabled = false;
            }
            final boolean effectChanged = (flags & 0x380000) == 0x100000;
            Object o3 = impl.rememberedValue();
            // The effect job is rebuilt only when supplier2 changes. It is keyed on Unit.
            if (effectChanged || o3 == empty) {
                o3 = new InvokeJob(supplier2, null, (byte)0);
                impl.updateRememberedValue(o3);
            }
            TextStyles.runEffect((Composer)impl, (SuspendFunction2)o3, (Object)Unit.INSTANCE);
            final ComposeContent composeContent = ComposableLambdaCache.rememberKeyedState(38368749, new SearchAppsContent(isMiuix, loading, list6, enabled, density, density2), (Composer)impl);
            // The button label gets the selected count appended in parentheses. With nothing
            // selected it is just the plain string.
            final String s3 = ResourcesKt.getStringResource(R.string.add, impl) + (list8.isEmpty() ? s : ProgressIndicator.formatWithSuffix(list8.size(), " (", ")"));
            // Miuix and the default theme use different containers under separate replaceable
            // group keys.
            if (isMiuix) {
                impl.startReplaceableGroup(-1892905180);
                final String stringResource = ResourcesKt.getStringResource(R.string.susfs_add_app_path, impl);
                // The dismiss action is rebuilt when adding or supplier changes.
                final boolean dismissChanged = (flags & 0x1C00) == 0x800 | (flags & 0x70) == 0x20;
                Object rememberedValue5 = impl.rememberedValue();
                if (dismissChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ToggleAction(adding, supplier, (byte)0);
                    impl.updateRememberedValue(rememberedValue5);
                }
                ComposeUtils.SettingsCard(true, null, stringResource, 0L, 0L, 0L, false, (Supplier)rememberedValue5, 0L, 0L, false, 0.0f, ComposableLambdaCache.rememberKeyedState(-245237451, new NavigationRailItemLambda(composeContent, adding, supplier, enabled, list8, s3, transformer), (Composer)impl), (Composer)impl, 6, 65274);
                impl.endReplaceableGroup(false);
            }
            else {
                impl.startReplaceableGroup(-1892125747);
                final boolean dismissChanged = (flags & 0x1C00) == 0x800 | (flags & 0x70) == 0x20;
                final Object rememberedValue6 = impl.rememberedValue();
                Object o4;
                if (dismissChanged || rememberedValue6 == empty) {
                    o4 = new ToggleAction(adding, supplier, (byte)1);
                    impl.updateRememberedValue(o4);
                }
                else {
                    o4 = rememberedValue6;
                }
                UiUtils.showAppList((Supplier)o4, ComposableLambdaCache.rememberKeyedState(-1753399146, new LambdaBlock(transformer, list8, enabled, s3, (byte)0), (Composer)impl), null, ComposableLambdaCache.rememberKeyedState(-1630117480, new ToggleLambda(supplier, adding, (byte)0), (Composer)impl), null, UiDefaults.defaultStyle, composeContent, null, 0L, 0L, 0L, 0L, null, (Composer)impl, 1772592, 0, 16276);
                impl.endReplaceableGroup(false);
            }
        }
        // The restart block captures the original changed value so a recomposition replays the
        // same call.
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        final AppSelectionLambda lambda2 = new AppSelectionLambda(visible, supplier, transformer, adding, list, loading, supplier2, set, changed, (byte)1);
        restartScope.block = lambda2;
    }

    /**
     * Sets the back-invoked-callback flag by reflection. Any failure, including a missing method,
     * is silently ignored and leaves the info unchanged.
     */
    public static void setBackInvokeEnabled(final ApplicationInfo applicationInfo, final boolean enabled) {
        try {
            final Method declaredMethod = ApplicationInfo.class.getDeclaredMethod("setEnableOnBackInvokedCallback", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(applicationInfo, enabled);
        }
        catch (Throwable t) {}
    }
}
