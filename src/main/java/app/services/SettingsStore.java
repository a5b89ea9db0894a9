package app.services;

public class SettingsStore {
}
