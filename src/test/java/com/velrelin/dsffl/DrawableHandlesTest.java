/*
 * Runs under Robolectric so a real resource table exists, then checks each public field of
 * R$drawable both ways: from the id to its name and type, from the name back to the id, and
 * finally that the drawable loads.
 */
package com.velrelin.dsffl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks every handle in R$drawable against the packaged resource table. A handle must name the
 * drawable of the same name, be found again by that name, and load.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableHandlesTest {

    @Test
    public void everyHandleLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            String name = field.getName();
            // Passing null works only because the fields are static; an instance field would throw
            // here.
            int value = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(value));
            assertEquals("drawable", resources.getResourceTypeName(value));
            // The field name is the failure message, so a mismatch names the offending handle.
            assertEquals(name, value, resources.getIdentifier(name, "drawable", "com.velrelin.dsffl"));
            assertNotNull(name, resources.getDrawable(value, null));
            count++;
        }
        // The fixed total catches handles added or dropped without notice and must change whenever
        // drawables do.
        assertEquals(472, count);
    }
}
