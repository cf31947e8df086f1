package com.melnonix.ultra;

import android.app.Application;

/**
 * The application under the name most files give it: see {@link maitidxczyhApplication}, the one class the
 * manifest declares (every name of the application is a supertype of it, so its one instance is each of them).
 */
public class ManagerApplication extends Application {
}
