package unnamed;

import android.content.pm.PackageInfo;

import com.melnonix.ultra.Natives;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoader extends TypedValueNode implements SuspendFunction2 {
    public Object scope;
    public final List list;

    public ProfileLoader(List list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope qm = (CoroutineScope) obj;
        return ((ProfileLoader) create((Continuation) obj2, qm)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ProfileLoader profileLoader = new ProfileLoader(list, continuation);
        profileLoader.scope = scope;
        return profileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Profiles are re-read for every app. One failure, including a null field, turns the whole
        // result into a GraphKey failure.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Coroutines.throwOnFailure(obj);
        List apps = this.list;
        Object value;
        try {
            // An empty input returns the shared empty list without calling Natives.
            if (apps.isEmpty()) {
                value = ColorConstants.EMPTY_LIST;
            } else {
                ArrayList profiles = new ArrayList<>(CollectionHelper.capacityOf(apps, 10));
                value = profiles;
                for (AppInfo app : (List<AppInfo>) apps) {
                    Natives.Profile appProfile = Natives.INSTANCE.getAppProfile(app.profileKey, app.getUid());
                    String label = app.label;
                    PackageInfo packageInfo = app.packageInfo;
                    String profileKey = app.profileKey;
                    boolean special = app.special;
                    // These null checks throw, and the catch below turns that into a failure
                    // result.
                    label.getClass();
                    packageInfo.getClass();
                    profileKey.getClass();
                    // A new AppInfo with the fresh profile is built instead of changing the input
                    // item.
                    profiles.add(new AppInfo(label, packageInfo, appProfile, profileKey, special));
                }
            }
        } catch (Throwable th) {
            value = new GraphKey(th);
        }
        return new ResultWrapper(value);
    }
}
