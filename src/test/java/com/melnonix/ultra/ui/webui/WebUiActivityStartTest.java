package com.melnonix.ultra.ui.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import unnamed.JsBridge;

/**
 * The web UI activity as the module list starts it ({@code ksu://webui?id=<id>}): with a module folder made here
 * on the device's /data/adb (the folder {@code ultra.adb.dir}), it sets up the module's WebView, loads the web UI's
 * index page, serves that page from the module's {@code webroot/index.html}, and its {@code ksu} bridge runs
 * commands through the root shell.
 */
@RunWith(RobolectricTestRunner.class)
public class WebUiActivityStartTest {

    @Test
    public void loadsTheModulesWebRootAndRunsBridgeCommands() throws Exception {
        String id = "e1_webui_test";
        // Absolute, so the module folder does not depend on the working directory.
        File adb = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
        File module = new File(adb, "modules/" + id);
        File webroot = new File(module, "webroot");
        // Also makes modules/<id>; folders left by an earlier run are reused and both files are
        // overwritten.
        webroot.mkdirs();
        // Only id and name are read back: the bridge greps the name line, and moduleInfo must
        // carry the id.
        Files.write(new File(module, "module.prop").toPath(),
                ("id=" + id + "\nname=Web UI Test Module\nversion=1\n").getBytes(StandardCharsets.UTF_8));
        String page = "<!doctype html><html><body><h1>Hello from " + id + "</h1></body></html>\n";
        Files.write(new File(webroot, "index.html").toPath(), page.getBytes(StandardCharsets.UTF_8));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bvsbfhayowzActivity.class)
                .setData(Uri.parse("ksu://webui?id=" + id));
        try (ActivityController<bvsbfhayowzActivity> controller =
                Robolectric.buildActivity(bvsbfhayowzActivity.class, intent).setup()) {
            bvsbfhayowzActivity activity = controller.get();
            WebView webView = null;
            // Up to 100 rounds of 50 ms, five seconds of looper time, since the WebView may appear
            // only after later main-thread work.
            for (int i = 0; i < 100 && webView == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                webView = findWebView(activity.getWindow().getDecorView());
            }
            assertNotNull("the module's WebView is shown", webView);
            assertFalse(activity.isFinishing());
            // Robolectric's WebView has no web engine behind it: WebView hands setFrame to the engine, so its frame
            // stays 0x0, where on a device it takes the frame its holder gives it. The test gives it that frame and
            // lays it out again, as the holder does, which starts the page load that waits for a size.
            View holder = (View) webView.getParent();
            int width = holder.getWidth();
            int height = holder.getHeight();
            // With a 0x0 holder there is no frame to give, and the load that waits for a size
            // would never start.
            assertTrue("the WebView's holder has a size", width > 0 && height > 0);
            webView.setRight(width);
            webView.setBottom(height);
            webView.requestLayout();
            webView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            webView.layout(0, 0, width, height);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowWebView shadow = shadowOf(webView);
            String url = shadow.getLastLoadedUrl();
            System.out.println("[WebUiActivityStartTest] loaded " + url);
            // A fixed https origin, not a file URL; the client maps its paths onto the webroot.
            assertEquals("https://webui.example/index.html", url);

            // The web engine asks the client for the page; the module's webroot answers.
            WebResourceResponse response = shadow.getWebViewClient().shouldInterceptRequest(webView, request(url));
            assertNotNull("the page is served by the web UI", response);
            assertEquals("text/html", response.getMimeType());
            String served;
            try (InputStream in = response.getData()) {
                served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Byte for byte the file written above, UTF-8 both ways.
            assertEquals(page, served);

            // The page's global "ksu" object.
            JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("ksu");
            assertNotNull("the bridge is added", bridge);
            // The shell sees the folder made above as /data/adb; the expected output has no
            // trailing newline, so exec returns it without one.
            String out = bridge.exec("echo bridge-ok; grep '^name=' /data/adb/modules/" + id + "/module.prop");
            System.out.println("[WebUiActivityStartTest] exec -> " + out);
            assertEquals("bridge-ok\nname=Web UI Test Module", out);
            // moduleInfo is JSON; only the id field is checked, in its quoted form.
            assertTrue(bridge.moduleInfo().contains("\"id\":\"" + id + "\""));

            // Leaving destroys the WebView.
            controller.pause().stop().destroy();
            // Runs destroy work posted to the main thread before wasDestroyCalled is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the WebView is destroyed on leaving", shadow.wasDestroyCalled());
        }
    }

    /**
     * Depth-first; returns the first WebView found, or null if there is none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A main-frame GET of {@code url}, as the web engine hands it to the client. */
    private static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        // Only what a client may read: a main-frame GET with no headers, no redirect and no
        // gesture.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return uri;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
