package db;

public class Entry {
}
