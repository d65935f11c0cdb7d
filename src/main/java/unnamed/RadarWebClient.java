/* The radar provider's web client: a is its auth service at the configured base URL. */
package unnamed;

import retrofit2.Retrofit;

public final class RadarWebClient {
    public final RadarAuthApi a;

    public RadarWebClient(String baseUrl) {
        super();
        this.a = new Retrofit.Builder().baseUrl(baseUrl).build().create(RadarAuthApi.class);
    }
}
