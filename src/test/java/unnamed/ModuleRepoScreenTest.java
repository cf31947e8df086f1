package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.melnonix.ultra.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The module repository routes: the list shows the modules of the registry index a local server serves (the
 * registry's address is the system property {@code ultra.module.registry}); a module's screen shows its newest
 * release, and its download is refused when the download rule refuses the release's URL (plain http).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleRepoScreenTest {
    /**
     * The same buildId goes into the index, the module list and every catalog.
     */
    static final String BUILD = "0123456789abcdef";

    /** A registry of two modules: the index, its module list, and each module's catalog. */
    static MockWebServer registry(String downloadUrl) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The server answers only three kinds of path: the index, the module list, and
                // catalog/<id>.json. Any other path gets 404.
                switch (request.getPath()) {
                    case "/index.json":
                        return json("{\"schemaVersion\":1,\"buildId\":\"" + BUILD + "\",\"modulesPath\":\"modules.json\"}");
                    case "/modules.json":
                        return json("{\"schemaVersion\":1,\"buildId\":\"" + BUILD + "\",\"modules\":["
                                + module("zygisk_helper", "Zygisk Helper") + "," + module("font_pack", "Font Pack")
                                + "]}");
                    default:
                        if (request.getPath().startsWith("/catalog/")) {
                            // substring(9) drops the 9 characters of "/catalog/", so
                            // "/catalog/font_pack.json" gives "font_pack".
                            String id = request.getPath().substring(9).replace(".json", "");
                            // Any id other than font_pack gets the name Zygisk Helper.
                            return json(catalog(id, id.equals("font_pack") ? "Font Pack" : "Zygisk Helper",
                                    downloadUrl));
                        }
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // The property points the app's registry at this server's root. Each test clears it in
        // finally so it does not reach later tests.
        System.setProperty(ModuleRegistry.PROPERTY, server.url("/").toString());
        return server;
    }

    static String module(String id, String name) {
        // versionCode 3 matches the one release in the catalog.
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"kind\":\"module\",\"versionCode\":3,"
                + "\"path\":\"catalog/" + id + ".json\"}";
    }

    static String catalog(String id, String name, String downloadUrl) {
        String sha256 = "0000000000000000000000000000000000000000000000000000000000000000";
        // Each catalog holds a single release labelled "v3", and its artifact URL is the
        // downloadUrl passed in. The screens wait for that label.
        return "{\"schemaVersion\":1,\"buildId\":\"" + BUILD + "\",\"moduleId\":\"" + id + "\",\"name\":\"" + name
                + "\",\"kind\":\"module\",\"versionCode\":3,\"source\":{\"host\":\"github\",\"fullName\":\"example/"
                + id + "\"},\"releases\":[{\"id\":\"v3\",\"label\":\"v3\",\"versionCode\":3,\"moduleId\":\"" + id
                + "\",\"sha1\":\"0000000000000000000000000000000000000000\",\"artifact\":{\"url\":\"" + downloadUrl
                + "\",\"size\":10,\"sha256\":\"" + sha256 + "\",\"name\":\"" + id + ".zip\"}}]}";
    }

    static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    @Test
    public void refusesADownloadUrlTheRuleDoesNotAllow() throws Exception {
        RepoModule module = new RepoModule("font_pack", false, "Font Pack", 0L, 0L, false);
        // A plain http download URL, which the download rule refuses.
        try (MockWebServer server = registry("http://localhost/font_pack.zip");
                PrUi ui = PrUi.open(new ImportRoute(module))) {
            List<String> texts = ui.waitFor("v3");
            assertTrue("the module's screen with its release: " + texts,
                    texts.contains("Font Pack") && texts.contains("font_pack") && texts.contains("v3"));
            ui.click(ui.activity.getString(com.melnonix.ultra.R.string.module_install));
            ui.settle();
            // The refusal is seen only as this exact toast string.
            assertEquals(ui.activity.getString(com.melnonix.ultra.R.string.module_repo_download_url_blocked),
                    ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty(ModuleRegistry.PROPERTY);
        }
    }

    /**
     * The Material style (the settings' UI mode), opened as a user does (the Module tab's repository button): the
     * registry's modules are listed, a row opens the module's screen, whose Releases tab shows its release.
     */
    @Test
    public void materialStyleListsTheModulesAndOpensOne() throws Exception {
        // commit() writes the UI mode synchronously, so the activity built next already reads
        // "material".
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material")
                .commit();
        PmUi.freshModules();
        try (MockWebServer server = registry("https://localhost/m.zip");
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Uncaught exceptions are collected instead of ending the run. The list is cleared
            // first, so only this test's failures are checked at the end.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
            NavigationPagesUi.FAILURES.clear();
            PmUi.start(activity);
            assertTrue(PmUi.click(activity, "Module"));
            PmUi.settle(activity);
            assertTrue(PmUi.click(activity, activity.getString(com.melnonix.ultra.R.string.module_repos_open)));
            assertTrue("the registry's modules", PmUi.await(activity,
                    () -> PmUi.shows(activity, "Zygisk Helper") && PmUi.shows(activity, "Font Pack")));
            assertTrue(PmUi.click(activity, "Font Pack"));
            assertTrue("the module's screen", PmUi.await(activity, () -> PmUi.shows(activity, "Releases")));
            assertTrue(PmUi.click(activity, "Releases"));
            assertTrue("its release: " + PmUi.texts(activity), PmUi.await(activity, () -> PmUi.shows(activity, "v3")));
            // The screens must have opened without any exception being caught meanwhile.
            assertTrue(String.valueOf(NavigationPagesUi.FAILURES), NavigationPagesUi.FAILURES.isEmpty());
        } finally {
            System.clearProperty(ModuleRegistry.PROPERTY);
        }
    }

    @Test
    public void listsTheRegistryModules() throws Exception {
        try (MockWebServer server = registry("https://localhost/m.zip"); PrUi ui = PrUi.open(ModuleRepoRoute.INSTANCE)) {
            List<String> texts = ui.waitFor("Font Pack");
            assertTrue("both modules of the index: " + texts,
                    texts.contains("Zygisk Helper") && texts.contains("Font Pack"));
            ui.type(ui.activity.getString(com.melnonix.ultra.R.string.kpm_search), "font");
            ui.settle();
            texts = ui.texts();
            // Searching "font" keeps the full list and adds the match under the field, so Font
            // Pack shows twice and Zygisk Helper once.
            assertEquals("the search lists its match under the field: " + texts, 2,
                    java.util.Collections.frequency(texts, "Font Pack"));
            assertEquals(1, java.util.Collections.frequency(texts, "Zygisk Helper"));
        } finally {
            System.clearProperty(ModuleRegistry.PROPERTY);
        }
    }
}
