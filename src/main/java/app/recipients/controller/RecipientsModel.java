/*
 * Has no fields or methods; the recipients screens are built with one.
 */
package app.recipients.controller;

public class RecipientsModel {
}
