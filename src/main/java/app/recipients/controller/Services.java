package app.recipients.controller;

public class Services {
}
