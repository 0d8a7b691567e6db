/*
 * Robolectric tests check that the generated resource constants resolve to the expected names, and
 * that three inflated layouts carry the expected drawables, colors, ids and text. Each layout test
 * inflates its view with no parent, then identifies drawables by the resource id Robolectric
 * records when a drawable is created from a resource.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * A null root returns the inflated view unattached, so its own background and id can be
   * inspected directly.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  /**
   * Color resources also produce drawables with a recorded id, so this check covers backgrounds
   * set to colors.
   */
  private static void assertDrawn(int resource, Drawable drawn) {
    assertEquals(resource, shadowOf(drawn).getCreatedFromResId());
  }

  @Test
  public void everyConstantOfBothClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {com.evrobex.billing.sdk.R.class, R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Both classes are checked against this class's package, so the expected name is, for
          // example, "com.weltafen.evrobex.sdk.ads:layout/loading_dialog_install".
          String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void walletInstallDialogShowsItsResources() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    ImageView icon = dialog.findViewById(R.id.dialog_wallet_install_image_icon);
    TextView download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertDrawn(R.drawable.dialog_wallet_install_icon, icon.getDrawable());
    assertEquals("Install", download.getText());
    assertEquals(context.getColor(R.color.white), download.getCurrentTextColor());
    assertDrawn(R.drawable.dialog_wallet_install_download_button_background, download.getBackground());
    // The white background belongs to the icon's immediate container, not to the icon itself.
    assertDrawn(R.color.white, ((View) icon.getParent()).getBackground());
    assertDrawn(R.color.transparent, dialog.getBackground());
  }

  @Test
  public void loadingDialogHoldsTheGradientProgressBar() {
    View loading = inflate(R.layout.loading_dialog_install);
    ProgressBar progress = loading.findViewById(R.id.progressBar);
    // The id sits on the inflated root view rather than on a child.
    assertEquals(R.id.loading_dialog_install, loading.getId());
    assertDrawn(R.drawable.gradient_progress, progress.getIndeterminateDrawable());
  }

  @Test
  public void activityContainerIsTransparent() {
    assertDrawn(R.color.transparent, inflate(R.layout.install_dialog_activity).getBackground());
  }
}
