package app.threading;

public class Scheduler {
}
