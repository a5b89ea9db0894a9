package views;

public class ViewUpdate {
}
