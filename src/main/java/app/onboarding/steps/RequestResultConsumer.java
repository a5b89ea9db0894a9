/*
 * Handles a SendCodeStep's code request: kind 0 reads the SignInResponse status and kind 1 the
 * error. The step's useSms flag is reset on each response and set again only for the two statuses
 * that lead on, which decides the path requestCode takes next.
 */
package app.onboarding.steps;

import app.inappmessaging.internal.MessageTransport;
import api.model.SignInResponse;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

public final class RequestResultConsumer implements Consumer {
    public final int kind;
    public final SendCodeStep step;


    public RequestResultConsumer(SendCodeStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                SendCodeStep sendCodeStep = this.step;
                SignInResponse response = (SignInResponse) value;
                sendCodeStep.useSms = false;
                switch (response.status.ordinal()) {
                    case 5:
                        // Ordinal 5 marks the code as sent. Ordinal 6 asks for a code again, and
                        // because useSms is set first, requestCode goes to the retry handler
                        // instead of sending another plain request.
                        sendCodeStep.useSms = true;
                        sendCodeStep.onCodeSent();
                        return;
                    case 6:
                        sendCodeStep.useSms = true;
                        sendCodeStep.requestCode();
                        return;
                }
                return;
            default:
                SendCodeStep failedStep = this.step;
                Throwable error = (Throwable) value;
                // A disconnect error is dropped silently; a missing connection is logged at
                // verbose level and any other error as an error.
                if (error != MessageTransport.DISCONNECTED_ERROR) {
                    IOException noConnection = MessageTransport.NO_CONNECTION_ERROR;
                    Logger logger = failedStep.logger;
                    if (error == noConnection) {
                        logger.v("No connection on sendCodeRequestMRx.");
                    } else {
                        logger.error(error, "Error on sendCodeRequestMRx.");
                    }

                }
        }
    }
}
