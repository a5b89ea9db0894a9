package app.fees;

public class FeeKindFilter {
}
