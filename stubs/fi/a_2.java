// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name; the level is
// given as a number (0 none, 1 basic: the request line and the response code).
package fi;

import java.io.IOException;

public final class a_2 implements okhttp3.Interceptor {
    public final int level;

    public a_2(int level) {
        this.level = level;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (level == 0) return chain.proceed(request);
        System.out.println("--> " + request.method() + " " + request.url());
        okhttp3.Response response = chain.proceed(request);
        System.out.println("<-- " + response.code() + " " + request.url());
        return response;
    }
}
