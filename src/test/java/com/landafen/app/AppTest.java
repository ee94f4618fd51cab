/*
 * Checks under Robolectric that the application uses the LandaFen theme and that the teal_700
 * colour resource resolves to its expected value.
 */
package com.landafen.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsThemeAndColours() {
        assertEquals(R.style.Theme_LandaFen, getApplication().getApplicationInfo().theme);
        // getColor returns a packed ARGB int, so the leading FF byte means the colour is fully
        // opaque.
        assertEquals(0xFF018786, getApplication().getColor(R.color.teal_700));
    }
}
