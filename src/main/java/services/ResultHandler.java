package services;

import io.reactivex.rxjava3.functions.Function;

import result.Result;

/** Puts the installation id that the preferences give into the result, which it returns. */
public final class ResultHandler implements Function<String, Result> {
    public final Result result;
    public final int kind;

    public ResultHandler(Result result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Result apply(String installationId) {
        result.installationId = installationId;
        return result;
    }
}
