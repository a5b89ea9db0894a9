package app.verification;

public class DriverStage {
}
