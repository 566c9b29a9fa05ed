package app.ads;

import android.content.SharedPreferences;

/**
 * Holds the one preference store for the settings answer.
 */
public class AdSettings {
    /**
     * Null until assigned, since it is a static field. It is shared by all readers.
     */
    public static SharedPreferences preferences;
}
