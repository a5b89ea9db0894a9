package db;

public class PayloadAction {
    public static class Type {
    }
}
