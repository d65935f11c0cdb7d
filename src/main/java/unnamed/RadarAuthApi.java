/* The radar provider's auth endpoint: requestToken posts the login and password for a token. */
package unnamed;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RadarAuthApi {
    @FormUrlEncoded
    @POST("authorize/token")
    Call<ResponseBody> requestToken(@Field("user") String login, @Field("password") String password);
}
