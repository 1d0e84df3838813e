/*
 * Checks under Robolectric that generated string resource IDs map back to their own entries and
 * that sample strings resolve with formatting.
 */
package com.privinia.zzfoundation;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyIdResolvesToItsString() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            // The fields are static, so getInt(null) reads each ID; a mismatch means an ID points
            // at another entry.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Search…", resources.getString(R.string.abc_search_hint));
        // The arguments 12 and 40 fill the pattern in order and must give "12/40".
        assertEquals("12/40", resources.getString(R.string.character_counter_pattern, 12, 40));
    }
}
