package app.viewevent;

public class CountryCodeViewEvent {
}
