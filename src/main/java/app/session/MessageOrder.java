package app.session;

import java.util.Comparator;

import app.util.SimplePair;

/**
 * The order in which the session takes the messages of one received envelope: the comparator
 * sorts its (id, message) pairs; without one they keep the envelope's order.
 */
public final class MessageOrder {
    public Comparator<SimplePair> comparator;
}
