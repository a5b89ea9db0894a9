package app.tracking;

public class CandidateTracker {
}
