// Stand-in for Firebase In-App Messaging's display interface: shows a message and reports back through its handler.
package com.google.firebase.inappmessaging;

import app.inappmessaging.InAppMessageHandler;

import model.InAppMessageModel;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessageModel message, InAppMessageHandler handler);
}
