package com.melnonix.ultra.magica;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicaServiceTest {
    @Test
    public void bindReturnsBinder() {
        // setupService runs onCreate first, so onBind is called on a created service.
        MagicaService service = Robolectric.setupService(MagicaService.class);
        assertNotNull(service.onBind(new Intent()));
    }
}
