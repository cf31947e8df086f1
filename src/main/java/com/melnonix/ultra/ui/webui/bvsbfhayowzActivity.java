/*
 * Prepares this Activity's window before super.onCreate and then installs its Compose content. It
 * applies two system bar configurations built from SystemBars values, lets WindowHelper adjust the
 * window and sets the soft-input mode. After super.onCreate it sets Compose content that wraps an
 * ActivityContent bound to this Activity.
 */
package com.melnonix.ultra.ui.webui;

import android.os.Bundle;
import android.view.WindowManager;

import unnamed.ActivityContent;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.Config;
import unnamed.SystemBarConfig;
import unnamed.SystemBars;
import unnamed.TemplateRuleMapper;
import unnamed.WindowHelper;

public final class bvsbfhayowzActivity extends Config {

    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        TemplateRuleMapper zeroScrimStyle = new TemplateRuleMapper((byte) 12);
        SystemBarConfig statusBarController = new SystemBarConfig(0, 0, zeroScrimStyle);
        int topInset = SystemBars.topInset;
        int bottomInset = SystemBars.bottomInset;
        TemplateRuleMapper zeroNavScrimStyle = new TemplateRuleMapper((byte) 12);
        // Both system bar configs are applied before super.onCreate. The second config carries the
        // default light and dark scrims read from SystemBars.
        SystemBars.apply(this, statusBarController, new SystemBarConfig(topInset, bottomInset, zeroNavScrimStyle));
        WindowHelper.configureWindow(getWindow());
        // SOFT_INPUT_ADJUST_NOTHING keeps the window from being resized or panned when the soft
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate, once the Activity's own creation has run.
        ActivityContent strongWeakReference = new ActivityContent(this, (byte) 0);
        ComposeHost.setContent(this, new ComposeContent(96775419, true, strongWeakReference));
    }
}
