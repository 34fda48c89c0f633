package app.ads.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Builds each ad graph from its modules and reads everything its getters hand out. */
public class AdGraphsTest {

    /** Calls every public no-argument method the component declares; each yields its declared type. */
    private static void assertGetters(Object component, Object... fromFactories) throws Exception {
        int called = 0;
        for (Method m : component.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0 && !m.isSynthetic()) {
                Object value = m.invoke(component);
                assertTrue(m.getName(), m.getReturnType().isInstance(value));
                called++;
            }
        }
        assertTrue(called > 0);
        for (Object value : fromFactories) {
            assertNotNull(value);
        }
    }

    private static AdsComponent ads() {
        return new AdsComponent(new RootComponent(), new SignalsCollectorComponent(), new ExecutorsModule(), new AppStateRepository(),
                new DeviceDfp(), new AdsModule(), new RequestModule(), new RendererDependencies(), new ContribOptions(),
                new HttpClientModule(), new FeedbackEvaluator());
    }

    private static AppComponent app() {
        return new AppComponent(new RootComponent(), ads(), new modules.RequestModule(), new ContextModule());
    }

    @Test
    public void adComponentHandsOutItsLoaderListenersAndSubcomponents() throws Exception {
        AdComponent component = new AdComponent(new AdDependencies(), new RpcFactory(), new ContextHolder(),
                new CryptoHelper(), new UxSource(), new SignalsContext(), new ZkSource(), new ZoneHolder(),
                new HandlerSource(), new IjSource(), new JiSource(), new OhSource());
        assertGetters(component, component.createSubcomponent(new requests.RequestModule(), new RequestTracker()));
    }

    @Test
    public void adsComponentHandsOutItsLoadersSettingsAndSessions() throws Exception {
        AdsComponent component = ads();
        assertGetters(component, component.createSession(new placement.PlacementInfo(), new AdSessionListener()));
    }

    @Test
    public void appComponentHandsOutItsSignalsStateAndStorage() throws Exception {
        assertGetters(app());
    }

    @Test
    public void appComponent2HandsOutItsRequestHandleAndSignalRegistry() throws Exception {
        assertGetters(new AppComponent2(new ParentComponent(), new wiring.RequestModule(), new RenderModule(),
                new CacheModule(), new SignalModule(), new SessionModule(), new JobModule(), new OptionsModule()));
    }
}
