// Stand-in for Firebase In-App Messaging's fetched campaign: payload kind 1 a campaign, 2 an experiment.
package campaigns;

import java.util.ArrayList;
import java.util.List;

import app.inappmessaging.TriggerDefinition;

/**
 * Plain fields with getters; both payloads start as empty Payload objects, so neither getter
 * returns null.
 */
public class Campaign {
    public static class Payload {
        public String campaignId;

        public String getCampaignId() {
            return campaignId;
        }
    }

    public int payloadKind;
    public boolean testCampaign;
    public Payload campaignPayload = new Payload();
    public Payload experimentPayload = new Payload();
    public final List<TriggerDefinition> triggers = new ArrayList<>();

    public int getPayloadKind() {
        return payloadKind;
    }

    public Payload getCampaignPayload() {
        return campaignPayload;
    }

    public Payload getExperimentPayload() {
        return experimentPayload;
    }

    public List<TriggerDefinition> getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }
}
