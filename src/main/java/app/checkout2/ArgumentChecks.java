package app.checkout2;

public interface ArgumentChecks {
}
