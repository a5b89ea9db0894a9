/*
 * RxJava Function that fills part of a Result from its InstallationIdProvider and returns it: kind
 * 0 sets the installation id from preferences, kind 1 sets the timestamp, and any other kind
 * returns a Maybe of the Result.
 */
package installation;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import result.Result;
import services.ResultHandler;

/** Fills in a {@link Result}; {@code kind} selects which part. */
public final class ResultMapper implements Function {
    public final int kind;
    public final InstallationIdProvider owner;

    public ResultMapper(InstallationIdProvider installationIdProvider, int i) {
        this.kind = i;
        this.owner = installationIdProvider;
    }

    @Override
    public final Object apply(Object obj) {
        InstallationIdProvider provider = owner;
        switch (kind) {
            case 0:
                Result result = (Result) obj;
                // The same Result object is modified and returned.
                result.installationId = provider.preferences.load();
                return result;
            case 1:
                Result result2 = (Result) obj;
                result2.timestamp = provider.timeProvider.now();
                return result2;
            default:
                Result result3 = (Result) obj;
                Maybe source = provider.preferences.observe();
                ResultHandler handler = new ResultHandler(result3, 1);
                Objects.requireNonNull(source);
                // defaultIfEmpty turns the Maybe into a Single that emits the unchanged Result
                // when the preferences emit nothing; toMaybe turns it back so the caller still
                // gets a Maybe.
                return source.map(handler).defaultIfEmpty(result3).toMaybe();
        }
    }
}
