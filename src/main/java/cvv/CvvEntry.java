package cvv;

public interface CvvEntry {
}
