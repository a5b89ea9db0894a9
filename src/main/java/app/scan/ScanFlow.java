package app.scan;

public class ScanFlow {
}
