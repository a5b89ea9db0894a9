package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A bottom bar that shows a message; its text is the child with id message_bar_text.
 */
public class MessageBottomBarLayout extends FrameLayout {
    public MessageBottomBarLayout(Context context) {
        super(context);
    }

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
