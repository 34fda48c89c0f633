/*
 * Single-method callback through which a bundle call hands back its result.
 */
package service.rpc;

import android.os.Bundle;

/**
 * Receives the answer of a bundle call, or null when the call failed.
 */
public interface ResultCallback {
    void onResult(Bundle result);
}
