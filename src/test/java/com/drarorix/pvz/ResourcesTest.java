/*
 * Checks under Robolectric that the app's packaged resources resolve: two strings, a colour, two
 * drawables, the label and icon the application reports, and the root element of the shortcuts
 * XML. It also checks that every id in the generated R class equals the one looked up by name. All
 * tests read from one application Context and its Resources.
 */
package com.drarorix.pvz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields are set again before every test
     * method.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void stringsGiveTheirTexts() {
        assertEquals("Game Launcher", context.getString(R.string.app_name));
        assertEquals("Lock keyboard", resources.getString(R.string.addon_keyboard_lock));
    }

    @Test
    public void colourGivesItsValue() {
        // Expects opaque black: alpha byte 0xFF and all colour bytes zero.
        assertEquals(0xFF000000, resources.getColor(R.color.bg, null));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(resources.getDrawable(R.drawable.dpad, null));
    }

    @Test
    public void applicationShowsItsLabelAndIcon() {
        assertNotNull(resources.getDrawable(R.mipmap.icon, null));
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void shortcutsOpenOnTheirTag() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.shortcuts);
        // The parser starts before any element, so skip events until the first start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("shortcuts", parser.getName());
    }

    @Test
    public void everyIdInRIsTheOneThePackageGivesItsName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The message names a failing entry as type/name, for example "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), "com.drarorix.pvz"));
            }
        }
    }
}
