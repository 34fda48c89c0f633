// Stand-in for AndroidX lifecycle-viewmodel's ViewModel: the base of objects kept in a ViewModelStore.
package androidx.lifecycle;

public abstract class ViewModel {
}
