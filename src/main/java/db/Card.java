package db;

public class Card {
}
