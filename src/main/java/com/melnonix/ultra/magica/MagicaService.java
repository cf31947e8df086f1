package com.melnonix.ultra.magica;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Magica service that hands out a plain binder.
 */
public class MagicaService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        // Each bind returns a new Binder with no methods of its own.
        return new Binder();
    }
}
