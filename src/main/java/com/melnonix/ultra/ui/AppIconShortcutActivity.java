package com.melnonix.ultra.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.List;

import unnamed.Config;
import unnamed.ListUtil;

/**
 * App Icon shortcut launcher.
 */
public final class AppIconShortcutActivity extends Config {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Finds this package's own launcher activity. The NEW_TASK flag is copied into the intent
        // started below.
        final Intent baseIntent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final List<ResolveInfo> resolved = getPackageManager().queryIntentActivities(baseIntent, 0);

        ResolveInfo info = (ResolveInfo) ListUtil.firstOrNull(resolved);
        ComponentName normalCn = (info != null && info.activityInfo != null)
                ? new ComponentName(getPackageName(), info.activityInfo.name)
                : null;

        // If no launcher entry is found or the start fails, this falls back to MainActivity. A
        // second failure is dropped.
        try {
            if (normalCn != null) {
                startActivity(new Intent(baseIntent).setComponent(normalCn));
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
        } catch (Throwable ignored) {
            try {
                startActivity(new Intent(this, MainActivity.class));
            } catch (Throwable ignored2) {
            }
        } finally {
            // Always finishes, so this activity never stays on the back stack.
            finish();
        }
    }
}
