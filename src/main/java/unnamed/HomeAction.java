package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The home page's actions ({@link HomeActions}; the program creates them, the first commit lost that code), merged
 * by mode:
 * <ul>
 * <li>0: open a link (the argument, an address) in the browser ({@code target} the context);</li>
 * <li>1: reboot the device through the root shell ({@link ShellProvider#reboot}) with the argument as the reason,
 * off the main thread ({@code target} the coroutine scope);</li>
 * <li>2: start the update the update card offers ({@code target} the {@link WebUiLaunchAction} CI-update start over
 * the home view model's installer: install permission, then download and install), in {@code value}'s scope;</li>
 * <li>3: the kernel install of the LKM warnings: the install screen's route and state are in no file of the first
 * commit (lost: the click says it is not available, {@link #unavailable}).</li>
 * </ul>
 */
public final class HomeAction implements Supplier, Transformer {
    public final Object target;
    public final Object value;
    public final byte mode;

    public HomeAction(Object target, Object value, byte mode) {
        this.target = target;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                // Runs on the main dispatcher in value's scope, so it is cancelled together with
                // that scope. target must be the launch body.
                BuildersKt.launch((CoroutineScope) value, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (WebUiLaunchAction) target);
                return Unit.INSTANCE;
            case 3:
                unavailable();
                return Unit.INSTANCE;
            default:
                // Modes 0 and 1 take an argument. Called without one, they run with a null
                // argument.
                return invoke(null);
        }
    }

    /** Says (a toast) that what a home card opens is missing from this build (its screen or address is lost). */
    static void unavailable() {
        android.app.Application app = DependencyHub.getApplication();
        android.widget.Toast.makeText(app, app.getString(com.melnonix.ultra.R.string.home_action_unavailable),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                Context context = (Context) target;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) argument))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No browser: nothing opens.
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Null becomes "", the reason for a plain reboot (see HomeActions.onReboot).
                String reason = argument == null ? "" : (String) argument;
                // Runs on the IO dispatcher so the shell call does not block the caller's thread.
                BuildersKt.launch((CoroutineScope) target, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, completion) -> {
                            ShellProvider.reboot(reason);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                // Modes 2 and 3 ignore the argument.
                return invoke();
        }
    }
}
