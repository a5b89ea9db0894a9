package app.profile;

public class StatusUpdater {
}
