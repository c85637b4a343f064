/*
 * Resolves the screen class by name, takes it through resume and visible, prints its title and
 * walks its content view for text, then renders the whole decor view to a PNG. Rendering needs
 * measure, layout and draw in that order, since draw uses the sizes and positions the first two
 * set, fixed here at exactly 480 by 800 pixels.
 */
package com.cynetro.mdrahmankhan99dj.BanglaAttuite;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the screen named by -Dscreen (default sms1) as Android does, prints its title
 * and each text it shows, and draws it to target/<screen>.png. Run only when named:
 * mvn -q test -Dtest=Launch -Dscreen=sms1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "sms1");
    // asSubclass throws ClassCastException when the named class is no Activity; an unknown name
    // already fails in Class.forName.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().visible().get();
    System.out.println("[" + activity.getTitle() + "]");
    View root = activity.getWindow().getDecorView();
    print(root.findViewById(android.R.id.content), "");
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target folder must exist already; FileOutputStream does not create it.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/" + screen + ".png");
  }

  /**
   * Indents two spaces per level below the content view, so a card's text, under the ScrollView,
   * the form's layout and the card, prints after eight spaces. Buttons print too, being TextViews;
   * isShown is false when the view or any ancestor is not visible.
   */
  private static void print(View view, String indent) {
    if (view instanceof TextView)
      System.out.println(indent + ((TextView) view).getText() + (view.isShown() ? "" : " (hidden)"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
