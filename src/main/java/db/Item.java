package db;

public class Item {
}
