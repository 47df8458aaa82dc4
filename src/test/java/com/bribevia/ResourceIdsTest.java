/*
 * Compares each int id in the app's and the RecyclerView library's R classes with the id that the
 * built resource table gives for the same type and name under the app's package. Names the table
 * does not know are skipped, so the closing count check against the resources pinned in public.xml
 * is what catches a pinned resource that fails to resolve.
 */
package com.bribevia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each resource that the checked-in R classes name has their id in the built resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void eachIdOfTheRClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int resolved = 0;
        for (Class<?> r : new Class<?>[] {com.bribevia.R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int[] attribute sets and int indexes into them, and neither is a
                // resource id.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) continue;
                    String typeName = type.getSimpleName();
                    int built = res.getIdentifier(field.getName(), typeName, "com.bribevia");
                    // Names with dots, such as styles, have underscores in their R fields, so the
                    // lookup retries with dots.
                    if (built == 0) built = res.getIdentifier(field.getName().replace('_', '.'), typeName, "com.bribevia");
                    if (built == 0) continue;
                    assertEquals(r.getName() + " " + typeName + "." + field.getName(), built, field.getInt(null));
                    resolved++;
                }
            }
        }
        String pins = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
        // Only tags before the text "type anchors" are counted, and that text must be present or
        // substring fails on -1.
        Matcher m = Pattern.compile("<public ").matcher(pins.substring(0, pins.indexOf("type anchors")));
        int pinned = 0;
        while (m.find()) pinned++;
        assertEquals("every pinned resource resolves by its R id", pinned, resolved);
    }
}
