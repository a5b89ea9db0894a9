// Stand-in for Firebase In-App Messaging's fetched campaigns.
package fetch;

import java.util.ArrayList;
import java.util.List;

import campaigns.Campaign;

public class FetchedConfig {
    public final List<Campaign> campaigns = new ArrayList<>();

    public List<Campaign> getCampaigns() {
        return campaigns;
    }
}
