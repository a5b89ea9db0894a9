package db;

public class Marker {
}
