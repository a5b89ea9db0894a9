package events;

/**
 * Told once per event that is counted.
 */
public interface EventListener {
    void incrementCounter();
}
