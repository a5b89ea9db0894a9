package app.checkout2;

public class Consumer2 {
}
