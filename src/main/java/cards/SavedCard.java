package cards;

public class SavedCard {
}
