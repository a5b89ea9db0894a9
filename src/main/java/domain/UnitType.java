package domain;

/** The unit that a trip's charged quantity is counted in. */
public enum UnitType {
    MINUTES, HOURS, DAYS, UNITS
}
