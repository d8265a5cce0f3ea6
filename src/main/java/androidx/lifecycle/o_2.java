package androidx.lifecycle;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Helper the asset loaders call: an asset reader.
 */
public final class o_2 {
  private o_2() {}

  /** The whole asset file fileName, read as UTF-8 text; an empty string when it cannot be read. */
  public static String s(String fileName, Context context) {
    try (InputStream in = context.getAssets().open(fileName)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return "";
    }
  }
}
