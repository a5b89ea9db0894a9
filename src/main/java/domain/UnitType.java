package domain;

public class UnitType {
}
