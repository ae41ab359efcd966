// Stand-in for okhttp3.Callback under a renamed name.
package http;

import connection.CallHandle;
import java.io.IOException;

public interface ResponseCallback {
    void onFailure(CallHandle call, IOException e);

    void onSuccess(CallHandle call, HttpResponse response);
}
