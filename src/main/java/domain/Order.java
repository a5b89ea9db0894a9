package domain;

public class Order {
}
