package app.pricing;

public class SortableItems {
}
