// Stand-in for the media player's extension loader: finds an extractor class by name and its constructor.
package app.ads.component;

import java.lang.reflect.Constructor;

public class ExtractorLoader {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtractorLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor loadConstructor() throws Exception {
        return Class.forName(className).asSubclass(Extractor.class).getConstructor(parameterTypes);
    }
}
