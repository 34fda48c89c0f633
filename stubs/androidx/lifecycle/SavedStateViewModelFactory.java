// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: builds view models through their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Ignores all arguments; AndroidX also fills SavedStateHandle constructor parameters.
     */
    public SavedStateViewModelFactory(Application application, LifecycleOwner owner, Bundle defaultArgs) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
