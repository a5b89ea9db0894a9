package com.lanviren.taxi.android.presentation.chat;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/**
 * The chat screen, a plain page: the first commit routes to it (the run screen's "Chat with the
 * customer") but holds no chat content, so it shows only the app's name. The navigator opens it
 * for the page registered under the "controller_id" extra; the run screen opens an order's chat by
 * its "chat_id".
 */
public class ChatActivity extends BaseActivity<Object, Object, Object> {
    public int controllerId;
    public String chatId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        chatId = getIntent().getStringExtra("chat_id");
        TextView content = new TextView(this);
        content.setText(getTitle());
        setContentView(content);
    }
}
