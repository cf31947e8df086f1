package com.melnonix.ultra.ui.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.PmUi;
import unnamed.UrlPolicy;

/**
 * The download service as the module repository starts it: a module file from an HTTPS server on this machine
 * (https://localhost, which the download URL rule allows; the server's certificate is made trusted for the run, as
 * a CA installed on a device would be) is downloaded into registry_downloads, checked against its SHA-256 and size,
 * and announced with the complete notification, whose Install opens MainActivity with the file; a second download
 * whose expected SHA-256 differs is refused with the failed notification.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleDownloadServiceTest {
    private static final String[] TRUST_PROPS = {
        "javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword"};

    @Test
    public void downloadsAndVerifiesThenRefusesADigestMismatch() throws Exception {
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(localhost).build();
        File trustStore = File.createTempFile("e1-trust", ".p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("localhost", localhost.certificate());
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "changeit".toCharArray());
        }
        String[] saved = new String[TRUST_PROPS.length];
        for (int i = 0; i < TRUST_PROPS.length; i++) {
            saved[i] = System.getProperty(TRUST_PROPS[i]);
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");

        byte[] module = ("PK\u0003\u0004 a module archive for the download test\n").getBytes(StandardCharsets.UTF_8);
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(serverCertificates.sslSocketFactory(), false);
            server.enqueue(new MockResponse().setBody(new Buffer().write(module)));
            server.enqueue(new MockResponse().setBody(new Buffer().write(module)));
            server.start();
            String url = "https://localhost:" + server.getPort() + "/module.zip";
            assertTrue("the URL rule allows " + url, UrlPolicy.isAllowed(url));

            Application app = RuntimeEnvironment.getApplication();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            ServiceController<ModuleDownloadService> controller =
                    Robolectric.buildService(ModuleDownloadService.class, download(app, url, 7, sha256(module), module.length));
            controller.create().startCommand(0, 1);

            Notification complete = await(manager, 100007);
            System.out.println("[ModuleDownloadServiceTest] complete: " + complete.extras);
            assertEquals(app.getString(R.string.download_complete_title),
                    String.valueOf(complete.extras.getCharSequence(Notification.EXTRA_TITLE)));
            Intent install = shadowOf(complete.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), install.getComponent().getClassName());
            assertEquals("com.melnonix.ultra.action.INSTALL_MODULE", install.getAction());
            File file = new File(Uri.parse(install.getStringExtra("moduleUri")).getPath());
            System.out.println("[ModuleDownloadServiceTest] saved " + file);
            assertEquals("registry_downloads", file.getParentFile().getParentFile().getName());
            assertArrayEquals(module, Files.readAllBytes(file.toPath()));
            // Install opens the app's install prompt for the file.
            try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, install).setup()) {
                PmUi.start(main.get());
                assertTrue("the install prompt: " + PmUi.texts(main.get()),
                        PmUi.await(main.get(), () -> PmUi.find(main.get(), "Confirm") != null));
            }

            controller.withIntent(download(app, url, 8, sha256("another file".getBytes(StandardCharsets.UTF_8)),
                    module.length)).startCommand(0, 2);
            Notification failed = await(manager, 100008);
            System.out.println("[ModuleDownloadServiceTest] refused: " + failed.extras);
            assertEquals(app.getString(R.string.download_failed_title),
                    String.valueOf(failed.extras.getCharSequence(Notification.EXTRA_TITLE)));
            assertEquals(app.getString(R.string.module_repo_download_verify_failed, "module.zip"),
                    String.valueOf(failed.extras.getCharSequence(Notification.EXTRA_TEXT)));
            assertEquals(2, server.getRequestCount());
            controller.destroy();
        } finally {
            for (int i = 0; i < TRUST_PROPS.length; i++) {
                if (saved[i] == null) {
                    System.clearProperty(TRUST_PROPS[i]);
                } else {
                    System.setProperty(TRUST_PROPS[i], saved[i]);
                }
            }
            trustStore.delete();
        }
    }

    private static Intent download(Application app, String url, int id, String sha256, long size) {
        return new Intent(app, ModuleDownloadService.class).setAction("com.melnonix.ultra.action.DOWNLOAD")
                .putExtra("url", url).putExtra("fileName", "module.zip").putExtra("downloadId", id)
                .putExtra("expectedSha256", sha256).putExtra("expectedSize", size);
    }

    /** The notification posted under {@code id}, waiting for the download's thread to post it. */
    private static Notification await(NotificationManager manager, int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification posted = shadowOf(manager).getNotification(id);
            if (posted != null) {
                return posted;
            }
            Thread.sleep(50);
        }
        assertNotNull("notification " + id + " is posted", null);
        return null;
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
