package presentation;

public class PresenterDependencies {
}
