// Stand-in for the dialog host of a cancellation flow; members as the merged CallbackDispatcher uses them.
package cancellation;

import java.util.List;

public interface Dialogs {
    enum Style {
        ACTION_LIST
    }

    class Button {
    }

    void show(String tag, Style style, String message, Object listener, List buttons, Button defaultButton);
}
