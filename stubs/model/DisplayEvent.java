// Stand-in for Firebase In-App Messaging's display event: the message and its callback id.
package model;

public class DisplayEvent {
    public MessageBody message;
    public String callbackId;
}
