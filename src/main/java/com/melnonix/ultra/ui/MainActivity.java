package com.melnonix.ultra.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import com.melnonix.ultra.Natives;

import unnamed.ComposeActionLambda;
import unnamed.ComposeContent;
import unnamed.TextUtil;
import unnamed.LazyValue;
import unnamed.CompositionLocals;
import unnamed.DebugTag;
import unnamed.ExitTransitionAnimator;
import unnamed.Config;
import unnamed.ProgressState;
import unnamed.ContentSetter;
import unnamed.ContextWrappers;
import unnamed.SplashHost;
import unnamed.SplashScreenController;
import unnamed.ThemeRenderer;

public final class MainActivity extends Config {
    public static final int ZERO = 0;
    public final DebugTag intentChannel;
    public final LazyValue state;
    public final short delayMs;
    public boolean pendingRestore;
    public long createdAtMillis;


    public MainActivity() {
        this.intentChannel = CompositionLocals.newChannel(-2, 6, null);
        this.delayMs = (short)600;
        this.state = ThemeRenderer.createMutableState(ProgressState.Done);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // getClass() throws on null, so a null context is rejected before it is wrapped.
        newBase.getClass();
        super.attachBaseContext(ContextWrappers.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenController controller;

        if (Build.VERSION.SDK_INT >= 31) {
            controller = new SplashHost(this);
        } else {
            controller = new SplashScreenController(this);
        }


        // Runs before super.onCreate. The start time below uses uptime, so wall-clock changes do
        // not affect it.
        controller.readThemeAttributes();

        createdAtMillis = SystemClock.uptimeMillis();
        super.onCreate(savedInstanceState);

        controller.installPreDrawListener(new ExitTransitionAnimator(this));
        controller.createSplashView(new ExitTransitionAnimator(this));

        Natives natives = Natives.INSTANCE;
        // Manager setup runs only when the kernel and the manager report the same UAPI version.
        if (natives.isManager() && natives.getKernelUAPIVersion() == natives.getManagerUAPIVersion()) {
            TextUtil.onManagerReady();
        }

        // Only runs on a fresh start. After recreation the launch intent was already sent, and
        // sending it again would repeat it.
        if (savedInstanceState == null) {
            Intent initIntent = this.getIntent();
            if (initIntent != null) {
                this.intentChannel.send(initIntent);
            }
        }


        final ComposeActionLambda action = new ComposeActionLambda(this, (byte)9);
        ComposeContent content = new ComposeContent(8633281, true, action);

        ContentSetter.setContent(this, content);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Stored so that later getIntent() calls return this intent instead of the launch one.
        this.setIntent(intent);
        this.intentChannel.send(intent);
    }
}
