// Stand-in for the ad SDK's network log entry that writes its parameters as JSON.
package netlog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonParamsWriter {
    void writeParams(JsonWriter writer) throws IOException;
}
