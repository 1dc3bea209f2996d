/*
 * Robolectric tests that load the app's built resources and check them against fixed expectations:
 * the manifest's label, icons and theme, two theme attributes, the dev server address, a wrapped
 * drawable, raw file headers, and every generated R field. All tests read through the shared
 * context and its Resources.
 */
package de.belmenia.holdora;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestGivesNameAndIcons() {
    var info = context.getApplicationInfo();
    assertEquals("Holdora", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetPrimaryColorAndSplashBackground() {
    var theme = res.newTheme();
    TypedValue value = new TypedValue();
    theme.applyStyle(R.style.AppTheme, true);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
    // With resolveRefs false, data keeps the reference id rather than the color value, so it is
    // compared to the R.color id.
    assertEquals(R.color.colorPrimary, value.data);
    // Passing true as force lets the splash style override attributes already set by AppTheme on
    // this same theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void editTextBackgroundInsetsFrameworkDrawable() {
    assertNotNull(((InsetDrawable) context.getDrawable(R.drawable.rn_edit_text_material)).getDrawable());
  }

  @Test
  public void iconFontsAreTrueTypeAndKeepIsXml() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (var in = res.openRawResource(field.getInt(null))) {
        String head = new String(in.readNBytes(4), StandardCharsets.ISO_8859_1);
        // The file named keep must begin as XML; every other raw file must begin with the four
        // bytes that open a TrueType font. The field name serves as the failure message.
        assertEquals(field.getName(), field.getName().equals("keep") ? "<res" : "\0\1\0\0", head);
      }
    }
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name, such as string, must equal the resource type.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots with underscores, so Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen; the entry name is mapped the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
