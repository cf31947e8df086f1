/*
 * Turns a String into a FetchTask launched on the SettingsRepository. kind picks which of
 * StartupState's four stored values and which FetchTask code go with it: kind 0 uses
 * firstStoredValue with code 3, 1 uses the second with 0, 2 uses the third with 1, and any other
 * kind uses the fourth with 2. The call returns Unit.INSTANCE at once and leaves the work to the
 * launched task.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ResourceLoadTask
        implements Transformer {
    public final StartupState startupState;

    public final SettingsRepository settingsRepository;

    public final Context context;

    public final byte kind;

    public ResourceLoadTask(StartupState startupState, SettingsRepository settingsRepository, Context context, byte b) {
        this.kind = b;
        this.startupState = startupState;
        this.settingsRepository = settingsRepository;
        this.context = context;
    }

    @Override
    public final Object apply2(Object object) {
        StartupState startupState = this.startupState;
        switch (this.kind) {
            case 0: {
                // The cast rejects non-String input with ClassCastException, and getClass throws
                // NullPointerException for null, before anything is launched.
                String zipdirs = (String) object;
                zipdirs.getClass();
                SettingsRepository settingsRepository = this.settingsRepository;
                settingsRepository.launch(new FetchTask(startupState.firstStoredValue, this.context, zipdirs, settingsRepository, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 1: {
                String zipdirs = (String) object;
                zipdirs.getClass();
                SettingsRepository settingsRepository = this.settingsRepository;
                settingsRepository.launch(new FetchTask(startupState.secondStoredValue, this.context, zipdirs, settingsRepository, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 2: {
                String zipdirs = (String) object;
                zipdirs.getClass();
                SettingsRepository settingsRepository = this.settingsRepository;
                settingsRepository.launch(new FetchTask(startupState.thirdStoredValue, this.context, zipdirs, settingsRepository, null, (byte) 1));
                return Unit.INSTANCE;
            }
        }

        // Reached for kind 3 and for any other value outside 0 to 2, including negative bytes.
        String zipdirs = (String) object;
        zipdirs.getClass();
        SettingsRepository settingsRepository = this.settingsRepository;
        settingsRepository.launch(new FetchTask(startupState.fourthStoredValue, this.context, zipdirs, settingsRepository, null, (byte) 2));
        return Unit.INSTANCE;
    }
}
