/*
 * Static wrapper over one private SharedPreferences file; getInstance must run once with a context
 * before put or get, which read the static sp it sets.
 */
package android;

import android.content.Context;
import android.content.SharedPreferences;

// The app's preferences store: put stores a boolean or a long.
public class SpUtils {
  private static SpUtils spUtils;
  private static SharedPreferences sp;

  public static SpUtils getInstance(Context context) {
    if (spUtils == null) {
      spUtils = new SpUtils();
      // Later calls reuse this, ignoring their context.
      sp = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
    }
    return spUtils;
  }

  public static void put(String key, Object value) {
    SharedPreferences.Editor editor = sp.edit();
    if (value instanceof Boolean) {
      editor.putBoolean(key, (Boolean) value);
    } else {
      // Non-Boolean values are cast to Long, so an Integer throws ClassCastException.
      editor.putLong(key, (Long) value);
    }
    editor.apply();
  }

  public static boolean get(String key, boolean defValue) {
    return sp.getBoolean(key, defValue);
  }

  public static long get(String key, long defValue) {
    return sp.getLong(key, defValue);
  }
}
