package app.trip;

public class TripSettings {
}
