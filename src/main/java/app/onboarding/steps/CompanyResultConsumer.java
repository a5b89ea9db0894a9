/*
 * Handles the result of the company page opened by CompanyStep: kind 0 takes the success value and
 * kind 1 the error. A real choice is written to the shared flow state and the step is enabled. No
 * choice or any error ends the choice through finish().
 */
package app.onboarding.steps;

import api.model.CompanyChoice;
import app.checkout2.CompanyResponse;
import connection.ServerConnection;

import io.reactivex.rxjava3.functions.Consumer;

public final class CompanyResultConsumer implements Consumer {
    public final int kind;
    public final CompanyStep step;


    public CompanyResultConsumer(CompanyStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                CompanyStep companyStep = this.step;
                CompanyResponse response = (CompanyResponse) value;
                CompanyChoice choice = response.companyChoice;
                // NONE and null both skip storing and end in finish().
                if (choice != CompanyChoice.NONE && choice != null) {
                    ServerConnection flowState = companyStep.getFlowState();
                    CompanyChoice companyId = response.companyChoice;
                    if (companyId == null) {
                        throw new IllegalArgumentException("companyId");
                    }
                    // Details and settings from an earlier company are dropped before
                    // onCompanyChanged runs, so they are not kept alongside the new choice.
                    flowState.companyDetails = null;
                    flowState.companyChoice = companyId;
                    flowState.companySettings = null;
                    flowState.onCompanyChanged();
                    companyStep.enable();
                    return;
                }

                companyStep.finish();
                return;
            default:
                CompanyStep failedStep = this.step;
                Throwable error = (Throwable) value;
                // The error is not logged here, because CompanyStep's doOnError has already logged
                // it.
                failedStep.finish();
        }
    }
}
