package updates;

public class EntryUpdate {
}
