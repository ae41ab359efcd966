// Stand-in for okhttp3.OkHttpClient under its obfuscated name: built from its builder (di.v_2),
// a = the served OkHttp client that does the calls.
package di;

import java.util.concurrent.TimeUnit;

public final class w_2 {
    public final okhttp3.OkHttpClient a;

    public w_2(v_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            b.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.a = b.build();
    }
}
