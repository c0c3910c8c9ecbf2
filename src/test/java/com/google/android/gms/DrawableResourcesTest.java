/*
 * Checks, under Robolectric, that four drawable constant classes match the app's packaged
 * resources and one another. The first test reads each class's fields by reflection and requires
 * every id to resolve to a same-named drawable in the com.google.android.gms package that also
 * loads. The second test compares each class's name-to-id map with the first class's map.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest
{
    /**
     * Index 0 is the reference for the second test, so reordering changes which class the others
     * are compared against.
     */
    private static final Class<?>[] R_CLASSES = {
        com.google.android.gms.location.R$drawable.class,
        com.google.android.gms.panorama.R$drawable.class,
        com.google.android.gms.safetynet.R.drawable.class,
        com.google.android.gms.wearable.R.drawable.class,
    };

    private static Map<String, Integer> constants(Class<?> rClass) throws IllegalAccessException
    {
        Map<String, Integer> constants = new TreeMap<>();
        for (Field field : rClass.getDeclaredFields())
        {
            // The null receiver reads the fields as statics; the sorted map makes the first test
            // visit names alphabetically.
            constants.put(field.getName(), field.getInt(null));
        }
        return constants;
    }

    @Test
    public void everyConstantNamesItsDrawableInThePackagedTable() throws IllegalAccessException
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> rClass : R_CLASSES)
        {
            for (Map.Entry<String, Integer> constant : constants(rClass).entrySet())
            {
                int id = constant.getValue();
                assertEquals(rClass.getName() + "." + constant.getKey(),
                        "com.google.android.gms:drawable/" + constant.getKey(), resources.getResourceName(id));
                assertNotNull(constant.getKey(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void allFourClassesListTheSameNamesWithTheSameNumbers() throws IllegalAccessException
    {
        Map<String, Integer> location = constants(R_CLASSES[0]);
        for (Class<?> rClass : R_CLASSES)
        {
            // The loop includes index 0, which is compared with itself.
            assertEquals(rClass.getName(), location, constants(rClass));
        }
    }
}
