/*
 * Robolectric tests that check the generated R class against the packaged resources. Each id must
 * map back to its own package, type and entry name. The application's label, icon and theme must
 * come from R entries. The splash theme's attributes must resolve to the expected resources, and
 * the dev server values are fixed. Every raw file, drawable and mipmap must open. All tests share
 * one application Context and its Resources.
 */
package rw.thedogym.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    // Reflection walks each nested R type, and its simple name must equal the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "rw.thedogym.app", resources.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names become underscored field names, so style Theme.App.SplashScreen is
        // field Theme_App_SplashScreen; dots are replaced before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreenThemeKeepsAppThemeAndSetsSplash() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, attribute(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(theme, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawFilesOpenAndImagesLoad() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // A raw file that can't be opened or read fails by exception, not assertion;
      // try-with-resources closes each stream.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        in.readAllBytes();
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  /**
   * Resolution follows references (true), so the result is the final resource id, or 0 if the
   * theme leaves the attribute unset.
   */
  private static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
