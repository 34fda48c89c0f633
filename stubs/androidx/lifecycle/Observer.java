// Stand-in for AndroidX lifecycle-livedata-core's Observer: receives each value a LiveData delivers.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
