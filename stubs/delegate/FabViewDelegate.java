// Stand-in for Material's shadow view delegate (com.google.android.material.shadow.ShadowViewDelegate).
package delegate;

public interface FabViewDelegate {
}
