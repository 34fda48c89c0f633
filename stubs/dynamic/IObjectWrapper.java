// Stand-in for Play Services' dynamic-wrapper type (com.google.android.gms.dynamic.IObjectWrapper).
package dynamic;

public interface IObjectWrapper {
}
