// Stand-in for Firebase In-App Messaging's displayable message body.
package model;

public class MessageBody extends InAppMessageModel {
}
