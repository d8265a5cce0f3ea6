package app.assets;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the app's asset files as text, for the loaders of its JSON and text assets. */
public final class AssetReader {
  private AssetReader() {}

  /** The whole asset file fileName, read as UTF-8 text; an empty string when it cannot be read. */
  public static String read(String fileName, Context context) {
    // try-with-resources closes the stream even when reading fails.
    try (InputStream in = context.getAssets().open(fileName)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      // A missing or unreadable asset gives an empty string, the same as an empty file, so callers
      // cannot tell them apart.
      return "";
    }
  }
}
