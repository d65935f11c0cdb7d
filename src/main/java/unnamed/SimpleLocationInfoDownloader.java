/*
 * Downloads a location's info for request from the location-info service at the base URL its
 * caller gives; task is the newest download. A download puts the LocationInfo of the reply into
 * LocationInfoCollection, or finishes with an error; a cancelled one stores nothing.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rs.core.RsError;

public final class SimpleLocationInfoDownloader {
    // The location-info service: getInfo gets the info of one location id.
    public interface Api {
        @GET("location_info")
        Call<ResponseBody> getInfo(@Query("id") String id);
    }

    public String request;
    public CancellableTask task;
    private final Api api;

    public SimpleLocationInfoDownloader(String baseUrl) {
        super();
        this.api = new Retrofit.Builder().baseUrl(baseUrl).build().create(Api.class);
    }

    public CancellableTask createTask() {
        Call<ResponseBody> call = this.api.getInfo(this.request);
        return new CancellableTask() {
            @Override
            protected void doStart() {
                LocationInfo info = null;
                String message;
                try {
                    Response<ResponseBody> response = call.execute();
                    message = "Location info request failed, code=" + response.code();
                    ResponseBody body = response.body();
                    if (body != null) {
                        ParseResult parsed = JsonParsing.parse(body.string());
                        if (parsed.value != null) {
                            info = LocationInfo.Companion.parseJson(parsed.value);
                        }
                    }
                } catch (IOException e) {
                    message = "Location info request failed: " + e.getMessage();
                }
                if (info == null) {
                    errorFinish(new RsError("error", message, null));
                } else if (!isCancelled()) {
                    LocationInfoCollection.INSTANCE.put(info);
                    finish();
                }
            }
        };
    }
}
