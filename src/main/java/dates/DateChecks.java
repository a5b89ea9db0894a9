package dates;

public class DateChecks {
}
