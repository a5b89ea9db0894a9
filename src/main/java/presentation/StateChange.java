package presentation;

public class StateChange {
}
