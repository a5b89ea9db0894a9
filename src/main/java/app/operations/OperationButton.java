package app.operations;

public class OperationButton {
}
