package api;

import net.ApiClient;

/** The review endpoints, reached through the app's ApiClient (ReviewRepositoryImpl holds one). */
public final class ReviewApi {
    public final ApiClient client;

    public ReviewApi(ApiClient client) {
        this.client = client;
    }
}
