/*
 * Serves as an AuthSource that only stores an API client and a class logger; it declares no
 * methods of its own.
 */
package app.repository;

import logging.StringFormatter;
import app.net.ApiClient;
import app.payment.api.AuthSource;
import com.lanviren.core.log.Logger;

public final class AuthRepository implements AuthSource {
    public static final Logger LOG = StringFormatter.forClass(AuthRepository.class);
    public final ApiClient api;

    public AuthRepository(ApiClient client) {
        this.api = client;
    }
}
