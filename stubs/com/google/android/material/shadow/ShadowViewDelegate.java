// Stand-in for Material's shadow view delegate.
package com.google.android.material.shadow;

/**
 * This stub is empty, whereas Material's interface declares methods for the shadow padding and the
 * background.
 */
public interface ShadowViewDelegate {
}
