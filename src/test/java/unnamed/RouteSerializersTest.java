package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The routes of the navigation through the sealed route serializer (RouteSerializers, kotlinx Json, each encoded
 * with its serial name as the type) and through a Parcel: the route that comes back equals the one that went in,
 * and an argument-less route comes back as its one instance.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteSerializersTest {

    @Test
    @SuppressWarnings("unchecked")
    public void routesRoundTripThroughTheSealedSerializer() {
        KSerializer serializer = RouteSerializers.Companion.serializer();
        Object[] routes = {
                AboutRoute.INSTANCE, MainRoute.INSTANCE, Sulog.INSTANCE, KpmObject.INSTANCE, new AppProfileRoute(10050),
                new ImportRoute(new RepoModule("zygisk", false, "Zygisk", 3L, 0L, true)),
                new ExecuteModuleAction("module", true), new BackgroundCrop("global_background"),
                new KernelConfigRoute(),
        };
        for (Object route : routes) {
            String json = Json.Default.encodeToString(serializer, route);
            Object back = Json.Default.decodeFromString(serializer, json);
            assertEquals(json, route, back);
        }
        String about = Json.Default.encodeToString(serializer, AboutRoute.INSTANCE);
        assertTrue(about, about.contains("com.melnonix.ultra.ui.navigation3.Route.About"));
        assertSame(AboutRoute.INSTANCE, Json.Default.decodeFromString(serializer, about));
        assertEquals("{\"type\":\"com.melnonix.ultra.ui.navigation3.Route.AppProfile\",\"uid\":10050}",
                Json.Default.encodeToString(serializer, new AppProfileRoute(10050)));
    }

    @Test
    public void routesRoundTripThroughAParcel() {
        assertSame(ToolRoute.INSTANCE, parcel(ToolRoute.INSTANCE, ToolRoute.CREATOR));
        assertEquals(new AppProfileRoute(10050), parcel(new AppProfileRoute(10050), AppProfileRoute.CREATOR));
        ImportRoute detail = new ImportRoute(new RepoModule("zygisk", true, null, 3L, 4L, false));
        ImportRoute back = (ImportRoute) parcel(detail, ImportRoute.CREATOR);
        assertEquals(detail, back);
        assertEquals(4L, back.module.favoritedAt);
    }

    private static Object parcel(Parcelable route, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            route.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
