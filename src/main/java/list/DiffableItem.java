package list;

public class DiffableItem {
}
