package tasks;

public class SelectionUpdate {
}
