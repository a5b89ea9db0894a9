package adapter;

public class SectionListAdapter<T> {
}
