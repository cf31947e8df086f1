package com.melnonix.ultra.data.repository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.melnonix.ultra.R;

import unnamed.IntentExtras;
import unnamed.ObjectEquals;

/**
 * Shows the result of a package install session and relaunches the installer's confirmation screen
 * when it asks for one.
 */
public final class CiPackageInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (ObjectEquals.safeEquals(intent.getAction(), "com.melnonix.ultra.action.CI_INSTALL_RESULT")) {
            // A missing status defaults to 1, PackageInstaller's generic failure code, so the
            // failure toast is shown.
            int extra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
            switch (extra) {
                case 0:
                    Toast.makeText(context, R.string.ci_update_install_success, 1).show();
                    break;
                case -1:
                    // The installer needs user confirmation: launch the intent it handed back
                    Intent confirmIntent;
                    if (Build.VERSION.SDK_INT >= 33) {
                        confirmIntent = (Intent) IntentExtras.getIntentExtra(intent);
                    } else {
                        confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                    }

                    if (confirmIntent != null) {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required to start an
                        // activity from a receiver context.
                        Intent flaggedIntent = confirmIntent.addFlags(268435456);
                        if (flaggedIntent != null) {
                            context.startActivity(flaggedIntent);
                        }
                    }
                    break;
                default:
                    Toast.makeText(context, R.string.ci_update_install_failed, 1).show();
            }
        }

    }
}
