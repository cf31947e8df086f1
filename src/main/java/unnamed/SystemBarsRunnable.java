/*
 * Hides or shows the activity window's system bars when run, as hideBars says. Each branch builds
 * its own controller by SDK level. On kind 0, read from controller.a, it walks the bits of 0x207
 * and calls the controller's legacy methods. For any other kind it casts controller.c to the
 * platform WindowInsetsController and calls hide or show with 519. Only the hide branch ends with
 * controller.q0().
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsRunnable implements Runnable {
    public final boolean hideBars;
    public final Activity activity;

    public SystemBarsRunnable(boolean hideBars, Activity activity) {
        this.hideBars = hideBars;
        this.activity = activity;
    }

    @Override
    public final void run() {
        boolean hideBars = this.hideBars;
        Activity activity = this.activity;
        if (hideBars) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            SoftKeyboardControllerCompat keyboardHelper = new SoftKeyboardControllerCompat(decorView);
            // WindowInsetsController exists on the platform only from API 30, so below that the
            // controller gets marker 0 rather than 1.
            int sdk = Build.VERSION.SDK_INT;
            InsetsControllerAndText controller;
            if (sdk >= 35) {
                // API 35 and up gets the WindowInsetsControllerImpl30 subclass; API 30 to 34 gets
                // the base class with marker 1.
                controller = new WindowInsetsControllerImpl30(window, keyboardHelper, (byte) 1);
            } else if (sdk >= 30) {
                controller = new InsetsControllerAndText(window, keyboardHelper, (byte) 1);
            } else {
                controller = new InsetsControllerAndText(window, keyboardHelper, (byte) 0);
            }
            // controller.a picks the path and controller.c is the object it drives: a
            // SoftKeyboardControllerCompat on kind 0 and a WindowInsetsController otherwise.
            byte kind = controller.a;
            Object target = controller.c;
            switch (kind) {
                case 0:
                    // Legacy path: walk the inset type bits of 0x207 one by one
                    for (int type = 1; type <= 512; type <<= 1) {
                        if ((0x207 & type) != 0) {
                            // Type 1 maps to r0(4), type 2 to r0(2), and type 8 to the SoftKeyboardControllerCompat helper;
                            // other bits of 0x207 are ignored here.
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 8) {
                                        ((SoftKeyboardControllerCompat) ((SoftKeyboardControllerCompat) target).i).w();
                                    }
                                } else {
                                    controller.r0(2);
                                }
                            } else {
                                controller.r0(4);
                            }
                        }
                    }
                    break;
                default:
                    // 519: status, navigation and caption bars plus system overlays
                    ((WindowInsetsController) target).hide(519);
                    break;
            }
            // Runs after either path; the show branch has no such call.
            controller.q0();
            return;
        }
        // Show branch: the same controller choice and bit walk, with C0 in place of r0 and the
        // helper's A in place of w.
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        SoftKeyboardControllerCompat keyboardHelper = new SoftKeyboardControllerCompat(decorView);
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerAndText controller;
        if (sdk >= 35) {
            controller = new WindowInsetsControllerImpl30(window, keyboardHelper, (byte) 1);
        } else if (sdk >= 30) {
            controller = new InsetsControllerAndText(window, keyboardHelper, (byte) 1);
        } else {
            controller = new InsetsControllerAndText(window, keyboardHelper, (byte) 0);
        }
        byte kind = controller.a;
        Object target = controller.c;
        switch (kind) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((0x207 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((SoftKeyboardControllerCompat) ((SoftKeyboardControllerCompat) target).i).A();
                                }
                            } else {
                                controller.C0(2);
                            }
                        } else {
                            controller.C0(4);
                            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN
                            controller.b.clearFlags(1024);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) target).show(519);
                break;
        }
    }
}
