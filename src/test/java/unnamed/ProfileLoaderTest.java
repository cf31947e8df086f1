package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.melnonix.ultra.KernelDriver;
import com.melnonix.ultra.Natives;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The superuser list's profile loader, reading each app's profile from the kernel (the driver stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ProfileLoaderTest {
    private static AppInfo app(String label, String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        return new AppInfo(label, info, null, packageName, false);
    }

    private static Object load(List<AppInfo> apps) throws InterruptedException {
        return ((ResultWrapper) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ProfileLoader(apps, null)))
                .value;
    }

    @Test
    public void profileSetInTheKernelIsReadBackForEachApp() throws Exception {
        Natives.Profile granted = Natives.getAppProfile("org.example.granted", 10200).copy(true);
        KernelDriver.setAppProfile(granted);

        List<?> loaded = (List<?>) load(Arrays.asList(app("Granted", "org.example.granted", 10200),
                app("Plain", "org.example.plain", 10201)));

        assertEquals(2, loaded.size());
        AppInfo first = (AppInfo) loaded.get(0);
        assertEquals("Granted", first.label);
        assertEquals(granted, first.profile);
        assertTrue(first.profile.getAllowSu());
        assertFalse(((AppInfo) loaded.get(1)).profile.getAllowSu());
    }

    @Test
    public void appWithoutLabelTurnsTheWholeResultIntoAFailure() throws Exception {
        Object result = load(Arrays.asList(app("Plain", "org.example.plain", 10201),
                app(null, "org.example.nolabel", 10202)));
        assertTrue(result instanceof GraphKey);
    }
}
