package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Parcel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kernel-flash and KPM routes through the real kotlinx Json and through a Parcel: the route that
 * comes back equals the one that went in.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteArgsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void kernelFlashRoundTrips() {
        KernelFlash route = new KernelFlash(Uri.parse("content://downloads/boot.img"), "_b", true, false);
        KSerializer serializer = KernelFlash.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"kernelUri\":\"content://downloads/boot.img\",\"selectedSlot\":\"_b\",\"kpmPatchEnabled\":true,\"kpmUndoPatch\":false}", json);
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
        KernelFlash noSlot = new KernelFlash(Uri.parse("file:///sdcard/Image"), null, false, true);
        assertEquals(noSlot, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, noSlot)));

        Parcel parcel = Parcel.obtain();
        route.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(route, KernelFlash.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void kpmRouteIsOneObject() {
        KSerializer serializer = KpmObject.INSTANCE.serializer();
        assertSame(serializer, KpmObject.INSTANCE.serializer());
        assertEquals("{}", Json.Default.encodeToString(serializer, KpmObject.INSTANCE));
        assertSame(KpmObject.INSTANCE, Json.Default.decodeFromString(serializer, "{}"));

        Parcel parcel = Parcel.obtain();
        KpmObject.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(KpmObject.INSTANCE, KpmObject.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
