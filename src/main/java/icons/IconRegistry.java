package icons;

import java.util.HashMap;
import java.util.Map;

import app.phone3.ResourceImageSource;
import media.DialogItem;

/**
 * The screens' icons, looked up by name as images that image widgets show. The pictures are the
 * platform's own drawables; a name with no picture gives null, which leaves the image empty.
 */
public final class IconRegistry {
    private static final Map<String, Integer> DRAWABLES = new HashMap<>();

    static {
        DRAWABLES.put("ARROW_LEFT", android.R.drawable.ic_media_previous);
        DRAWABLES.put("CROSS", android.R.drawable.ic_menu_close_clear_cancel);
        DRAWABLES.put("IC_PHONE_VERIFICATION", android.R.drawable.stat_sys_phone_call);
    }

    private IconRegistry() {
    }

    public static DialogItem<Integer> forName(String name) {
        Integer resId = DRAWABLES.get(name);
        return resId != null ? new ResourceImageSource(resId) : null;
    }
}
