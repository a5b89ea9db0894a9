package session;

import api.model.CompanyChoice;

import j$.util.function.Supplier;

import protocol.ProtocolInfo;

/**
 * Hands out the session's current services: what they are is read each time they are asked for.
 */
public final class SessionProvider {
    /** The session's protocol and the company that the driver chose. */
    public interface Services {
        ProtocolInfo getProtocolInfo();

        CompanyChoice getCompanyChoice();
    }

    public final Supplier<Services> services;

    public SessionProvider(Supplier<Services> services) {
        this.services = services;
    }
}
