// Stand-in for Firebase In-App Messaging's message action; members as the merged app code uses them.
package model;

public class MessageAction {
    public String actionUrl;
}
