// Stand-in for Play Services' task success listener (OnSuccessListener).
package k5;

public interface e_2<T> {
    void a(T result);
}
