package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SuSFS route (no row of the first commit opens it: it is pushed on the navigation host) over the daemon
 * stand-in's {@code susfs} subcommands: the options and the version the kernel's SuSFS reports, in both UI styles;
 * a kernel name applied in the basic section is stored with the daemon and read back when the screen opens again;
 * a backup, then a restore, brings back the value the backup held.
 */
@RunWith(RobolectricTestRunner.class)
public class SusfsScreenTest {

    @Before
    public void clean() throws Exception {
        // These two files hold the version and the implementation that "Enabled features" has to
        // show.
        PtUi.writeState("susfs/version", "v1.5.9\n");
        PtUi.writeState("susfs/implementation", "kernel patch\n");
        // Stored settings from earlier tests are removed so each test starts with no uname.
        // listFiles gives null when the folder is missing, hence the empty array.
        File[] settings = new File(PtUi.adbDir(), "ultra/susfs/config").listFiles();
        for (File setting : settings == null ? new File[0] : settings) {
            setting.delete();
        }
    }

    @Test
    public void showsTheOptionsAndTheVersionInBothStyles() {
        // The same checks run once per style, each in its own screen, which is closed before the
        // next opens.
        for (Notifications style : new Notifications[] {Notifications.Miuix, Notifications.Material}) {
            try (PpUi ui = PpUi.open(SuSFSRoute.INSTANCE, style)) {
                ui.waitUntil(() -> ui.texts().contains("Kernel name (uname)"));
                List<String> texts = ui.texts();
                for (String option : new String[] {"Basic settings", "SuS maps", "Priority UID filter", "Backup",
                        "Enabled features"}) {
                    assertTrue(style + ": " + texts, texts.contains(option));
                }
                ui.click("Enabled features");
                ui.waitUntil(() -> ui.texts().contains("v1.5.9"));
                assertTrue(style + ": " + ui.texts(), ui.texts().contains("v1.5.9"));
                assertTrue(style + ": " + ui.texts(), ui.texts().contains("kernel patch"));
            }
        }
    }

    @Test
    public void anAppliedKernelNameIsReadBackFromTheDaemon() throws Exception {
        PxUi ui = PxUi.open(SuSFSRoute.INSTANCE);
        try {
            applyUname(ui, "5.10.0-stock");
        } finally {
            ui.close();
        }
        // A second screen has to load the name from the daemon's stored file, since the first
        // screen is closed.
        ui = PxUi.open(SuSFSRoute.INSTANCE);
        try {
            for (int i = 0; i < 20 && !"5.10.0-stock".equals(field(ui)); i++) {
                ui.settle();
            }
            assertEquals("5.10.0-stock", field(ui));
        } finally {
            ui.close();
        }
    }

    @Test
    public void aBackupThenARestoreBringsTheValueBack() throws Exception {
        // The file is created empty, so a length of 0 means the backup is not written yet.
        File backup = File.createTempFile("susfs-", ".json");
        backup.deleteOnExit();
        PxUi ui = PxUi.open(SuSFSRoute.INSTANCE);
        try {
            applyUname(ui, "5.10.0-backed-up");
            ui.click("Backup");
            // The second "Backup" is the section's button, which comes after the entry just
            // clicked.
            clickLast(ui, "Backup");
            ui.click("Create backup");
            pick(ui, backup);
            for (int i = 0; i < 20 && backup.length() == 0; i++) {
                ui.settle();
            }
            assertTrue("the backup holds the kernel name",
                    new String(java.nio.file.Files.readAllBytes(backup.toPath())).contains("5.10.0-backed-up"));

            ui.click("Basic settings");
            // The name is changed so the restore has something to bring back.
            applyUname(ui, "5.10.0-changed");

            ui.click("Backup");
            clickLast(ui, "Restore");
            ui.click("Select a backup file");
            pick(ui, backup);
            for (int i = 0; i < 20 && !ui.texts().contains("Restore this backup?"); i++) {
                ui.settle();
            }
            // The dialog's Restore is the last "Restore" node, after the section's.
            clickLast(ui, "Restore");
            // The stored file ends with a newline, while the field shows the name without it.
            for (int i = 0; i < 20 && !"5.10.0-backed-up\n".equals(PtUi.readState("susfs/config/uname")); i++) {
                ui.settle();
            }
            assertEquals("5.10.0-backed-up\n", PtUi.readState("susfs/config/uname"));
            ui.click("Basic settings");
            assertEquals("5.10.0-backed-up", field(ui));
        } finally {
            ui.close();
        }
    }

    /** Types {@code name} as the kernel name, applies it and waits until the daemon stand-in holds it. */
    private static void applyUname(PxUi ui, String name) throws Exception {
        for (int i = 0; i < 20 && !ui.texts().contains("Kernel name (uname)"); i++) {
            ui.settle();
        }
        PtUi.type(ui.activity, name);
        ui.click("Apply");
        for (int i = 0; i < 20 && !(name + "\n").equals(PtUi.readState("susfs/config/uname")); i++) {
            ui.settle();
        }
        assertEquals(name + "\n", PtUi.readState("susfs/config/uname"));
    }

    /** Answers the file picker that the screen started with {@code file}. */
    private static void pick(PxUi ui, File file) {
        // The screen must have started a picker for result, or there is no intent to answer.
        Intent picker = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        shadowOf(ui.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ui.settle();
    }

    /** The text of the first text field (the kernel name). */
    private static String field(PxUi ui) {
        for (SemanticsNode root : PxUi.roots()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            all(root, nodes);
            for (SemanticsNode node : nodes) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                    return node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
                }
            }
        }
        return null;
    }

    /** Clicks the last node (in the last window) showing {@code text}: a dialog's button, a section's button. */
    @SuppressWarnings("unchecked")
    private static void clickLast(PxUi ui, String text) {
        SemanticsNode last = null;
        for (SemanticsNode root : PxUi.roots()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            all(root, nodes);
            for (SemanticsNode node : nodes) {
                // The Text property is a list of AnnotatedString whose toString is "[text]" for
                // one entry, so only nodes holding exactly this single text match.
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && node.getConfig()
                        .get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
                    last = node;
                }
            }
        }
        // The walk climbs to the nearest clickable ancestor of the last match.
        while (last != null && !last.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            last = last.getParent();
        }
        if (last == null) {
            throw new AssertionError("no clickable '" + text + "' in " + ui.texts());
        }
        ((kotlin.jvm.functions.Function0<Boolean>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick())
                .getAction()).invoke();
        ui.settle();
    }

    private static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
    }
}
