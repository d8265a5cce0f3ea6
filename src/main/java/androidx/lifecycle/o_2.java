package androidx.lifecycle;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Helpers the binding classes and the asset loaders call: a child view lookup and an asset reader.
 */
public final class o_2 {
  private o_2() {}

  /** The descendant of rootView with the given id, or null when there is none. */
  public static <T extends View> T o(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }

  /** The whole asset file fileName, read as UTF-8 text; an empty string when it cannot be read. */
  public static String s(String fileName, Context context) {
    try (InputStream in = context.getAssets().open(fileName)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return "";
    }
  }
}
