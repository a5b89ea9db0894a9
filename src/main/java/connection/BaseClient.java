package connection;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/**
 * A client that sends requests over a connection; its log names the concrete client.
 */
public abstract class BaseClient {
    public final Logger log = StringFormatter.getLogger(this);
}
