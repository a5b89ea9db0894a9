/*
 * Drives the documents page of driver onboarding. canSkip compares the actor's configured document
 * list against existing uploads and the actor's partiesById map. onEnableAttempt opens a
 * DriverDetailsController and routes its outcome to DocumentsStepSubscriber, which either advances
 * the chain or calls goBack. The direction stored on the controller decides the rightToLeft flag
 * the next details page receives.
 */
package app.onboarding;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import api.model.Document;

import taxi.protocol.ConfigSettings;
import taxi.protocol.RegistrationSettings;

import app.util.CollectionUtils;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.onboarding.steps.BaseStep;
import app.onboarding.steps.LauncherView;

import app.callbacks.PresenterHost;

import app.profile.ActionRunnable;

import app.session.Button2.TransitionType;

import callbacks.ActionConsumer;

public final class DocumentsStep extends BaseStep<DriverOnboardingController, DriverServiceActor, ChannelActions, LauncherView>
{
    // region Constructor
    public DocumentsStep(DriverOnboardingController controller)
    {
        super(controller);
    }
    // endregion

    // region Overrides
    /**
     * Whether this step can be automatically skipped when attached to the chain.
     */
    @Override
    public final boolean canSkip()
    {
        DriverServiceActor actor = controller.getActor();
        ConfigSettings configSettings = (ConfigSettings) actor.currentMessage;
        List<Document> requiredDocuments = configSettings.documents;
        // A missing document list is treated as empty, so with no configured documents neither
        // loop finds a gap and the step is skippable.
        if (requiredDocuments == null)
        {
            requiredDocuments = Collections.emptyList();
        }

        HashMap partiesById = actor.partiesById;

        boolean hasMissingDocuments = false;

        for (Document config : CollectionUtils.nullToEmpty(requiredDocuments))
        {
            // Only mandatory documents without an upload are checked here; a document counts as
            // present when existingDocument is set or partiesById holds an entry for its id.
            if (config.existingDocument != null || config.optional)
            {
                continue;
            }

            Object owner = partiesById.get(config.id);
            if (owner != null)
            {
                continue;
            }

            // One gap is enough to show the page, so the scan stops at the first one.
            hasMissingDocuments = true;
            break;
        }

        // A required document is missing
        if (hasMissingDocuments)
        {
            return false;
        }

        // Optional documents are required as well
        if (!((RegistrationSettings) actor.registrationSettings).optionalDocumentsSkippable)
        {
            // Example: if the only gap is one optional document, this block returns false when
            // optionalDocumentsSkippable is false; when it is true the block is passed and canSkip
            // returns true.
            boolean hasMissingOptionalDocuments = false;
            for (Document config : CollectionUtils.nullToEmpty(requiredDocuments))
            {
                if (config.existingDocument != null || !config.optional)
                {
                    continue;
                }

                Object owner = partiesById.get(config.id);
                if (owner != null)
                {
                    continue;
                }

                hasMissingOptionalDocuments = true;
                break;
            }

            if (hasMissingOptionalDocuments)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void onCancel()
    {
        getCancelAction().execute();
    }

    @Override
    public final void onEnableAttempt()
    {
        if (!canProceed())
        {
            return;
        }

        // The page opens with the right-to-left flag only when the last move was forward; results
        // and errors go to subscriber types 0 and 1.
        startOperation(() -> new DriverDetailsController(new PresenterHost<>(controller.getActor(), controller.getChildManager()),
                controller.getActor().getDocuments(), controller.layoutDirection == TransitionType.RIGHT_TO_LEFT), new ActionConsumer(this, 7))
            .subscribe(new DocumentsStepSubscriber(this, 0), new DocumentsStepSubscriber(this, 1), new ActionRunnable(this, 8));
    }

    /**
     * Go back with a left-to-right transition.
     */
    public final void goBack()
    {
        controller.layoutDirection = TransitionType.LEFT_TO_RIGHT;
        getBackAction().execute();
    }

    @Override
    public final String describe()
    {
        return "DocumentsStep";
    }
    // endregion
}
