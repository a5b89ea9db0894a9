package app.commands;

public class ScreenCommand {
}
