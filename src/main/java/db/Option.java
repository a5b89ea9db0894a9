package db;

public class Option {
}
