/* The radar provider's web client: authApi is its auth service at the configured base URL. */
package unnamed;

import retrofit2.Retrofit;

public final class RadarWebClient {
    public final RadarAuthApi authApi;

    public RadarWebClient(String baseUrl) {
        super();
        this.authApi = new Retrofit.Builder().baseUrl(baseUrl).build().create(RadarAuthApi.class);
    }
}
