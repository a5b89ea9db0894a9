package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observer;

import logging.StringFormatter;

/**
 * A loop that handles the jobs of one connection; while a downstream loop is set, it forwards the
 * jobs there instead of handling them.
 */
public class ConnectionLoop {
    public final Logger log = StringFormatter.getLogger(this);
    public Observer<Job> downstream;
}
