/*
 * Creates a logger for itself, then constructs a component initializer and a service initializer
 * for the given context, each with fresh default InitOptions; neither initializer is kept.
 */
package app.phone3;

import android.content.Context;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;
import app.setup.ComponentInitializer;
import app.setup.InitOptions;
import app.setup.ServiceInitializer;

public final class AppBootstrap {
    public final Logger logger;

    public AppBootstrap(Context context) {
        this.logger = StringFormatter.getLogger(this);
        new ComponentInitializer(context, new InitOptions());
        new ServiceInitializer(context, new InitOptions());
    }
}
