/*
 * Robolectric tests that check the app's packaged resources and manifest wiring rather than screen
 * behaviour. Every test shares the application's context and resources. The launch() helper builds
 * a fully set-up MainActivity from the package's launcher intent, and two tests use it. The other
 * tests read generated R classes and compiled XML directly.
 */
package com.obdemex.icp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Fails early if the manifest's launcher intent points anywhere but MainActivity. setup() then
   * takes the activity through create, start and resume, so its title and theme are applied.
   */
  private MainActivity launch() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.obdemex.icp");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherIntentOpensMainActivity() {
    MainActivity activity = launch();
    assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
  }

  @Test
  public void everyImageAndIconLoads() throws Exception {
    // Reflection over each generated R class: every public static field holds a resource id, read
    // with getInt(null). Each id must load, and its type and entry names must match the class name
    // (for example "drawable") and the field name.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertNotNull(field.getName(), resources.getDrawable(id, null));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    // Asking for a drawable id with no entry must throw NotFoundException rather than return null.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08ffff, null));
  }

  @Test
  public void themeGivesEditTextTheReactNativeBackground() {
    // The launched activity is used as the context so the view is inflated under the activity's
    // theme.
    EditText editText = new EditText(launch());
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(editText.getBackground()).getCreatedFromResId());
  }

  @Test
  public void devServerRunsOnLocalhostPort8081() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
    XmlResourceParser parser = resources.getXml(R.xml.network_security_config);
    boolean cleartext = false;
    String domain = null;
    // Walks every parse event. The cleartext flag comes from the domain-config tag and defaults to
    // false if the attribute is absent. The domain is the last text node seen, trimmed.
    for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG && parser.getName().equals("domain-config")) {
        cleartext = parser.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false);
      } else if (event == XmlPullParser.TEXT) {
        domain = parser.getText().trim();
      }
    }
    assertTrue(cleartext);
    assertEquals("localhost", domain);
  }

  @Test
  public void everyStringResolves() throws Exception {
    // The field name is the failure message, so an empty string names its key.
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
  }
}
