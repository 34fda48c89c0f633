// Stand-in for the transport's upload context: a backend name and the extras sent with each batch.
package transport;

import java.util.Arrays;
import java.util.Objects;

public final class UploadTarget {
    public final String backendName;
    public final byte[] extras;

    public UploadTarget(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UploadTarget && backendName.equals(((UploadTarget) o).backendName)
                && Arrays.equals(extras, ((UploadTarget) o).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras));
    }

    @Override
    public String toString() {
        return "UploadTarget(" + backendName + ")";
    }
}
