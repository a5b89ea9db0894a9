package session;

public class CandidateTracker {
}
