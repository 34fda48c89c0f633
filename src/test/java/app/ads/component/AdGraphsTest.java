/*
 * Smoke-tests the dependency-graph components: each test builds one component from fresh module
 * instances and uses reflection to call every public getter, checking that each result is an
 * instance of the declared return type. Getters listed as emptied must instead fail with a
 * NullPointerException. Factory methods that take arguments, such as createSubcomponent,
 * createSession, c and d, are called directly and must return non-null. ads() and registry() build
 * graphs that are reused as inputs to other graphs.
 */
package app.ads.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/** Builds each ad graph from its modules and reads everything its getters hand out. */
public class AdGraphsTest {

    /**
     * Calls every public no-argument method the component declares; each yields its declared type.
     * The getters named in emptied have "throw null" bodies and throw.
     */
    private static void assertGetters(Object component, String... emptied) throws Exception {
        int called = 0;
        for (Method m : component.getClass().getDeclaredMethods()) {
            // Only public no-argument methods can be called without inputs; synthetic methods such
            // as bridges are skipped because they only forward to a real getter.
            if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() > 0 || m.isSynthetic()) {
                continue;
            }
            called++;
            // With no names passed, the list is empty and every getter is expected to return a
            // value.
            if (Arrays.asList(emptied).contains(m.getName())) {
                try {
                    m.invoke(component);
                    // Reached only if the call returned normally, which for an emptied getter is a
                    // failure.
                    fail(m.getName());
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever the getter threw, so the cause is checked; a throw
                    // null statement raises NullPointerException.
                    assertTrue(e.getCause() instanceof NullPointerException);
                }
            } else {
                // isInstance is false for null, so a getter returning null fails here too; the
                // method name serves as the failure message.
                assertTrue(m.getName(), m.getReturnType().isInstance(m.invoke(component)));
            }
        }
        // Guards against a component whose methods were all filtered out, which would otherwise
        // pass vacuously.
        assertTrue(called > 0);
    }

    private static AdsComponent ads() {
        // Shared helper because AdsComponent is tested on its own and also feeds AppComponent.
        return new AdsComponent(new RootComponent(), new SignalsCollectorComponent(), new ExecutorsModule(),
                new AppStateRepository(), new DeviceDfp(), new AdsModule(), new RequestModule(),
                new RendererDependencies(), new ContribOptions(), new HttpClientModule(), new FeedbackEvaluator());
    }

    private static ComponentRegistry registry() {
        return new ComponentRegistry(new ld0(), new bh0(), new zp0(), new rh1(), new cp(), new cr(), new ux(),
                new sn0(), new zk0(), new z61(), new ij1(), new ji1(), new oh1());
    }

    @Test
    public void adComponentHandsOutItsLoaderListenersAndSubcomponents() throws Exception {
        AdComponent component = new AdComponent(new AdDependencies(), new RpcFactory(), new ContextHolder(),
                new CryptoHelper(), new UxSource(), new SignalsContext(), new ZkSource(), new ZoneHolder(),
                new HandlerSource(), new IjSource(), new JiSource(), new OhSource());
        assertGetters(component);
        // Subcomponent creation needs per-request modules, so it is checked apart from the
        // no-argument getters.
        assertNotNull(component.createSubcomponent(new requests.RequestModule(), new RequestTracker()));
    }

    @Test
    public void adsComponentHandsOutItsLoadersSettingsAndSessions() throws Exception {
        AdsComponent component = ads();
        assertGetters(component);
        assertNotNull(component.createSession(new placement.PlacementInfo(), new AdSessionListener()));
    }

    @Test
    public void appComponentHandsOutItsSignalsStateAndStorage() throws Exception {
        assertGetters(new AppComponent(new RootComponent(), ads(), new modules.RequestModule(), new ContextModule()));
    }

    @Test
    public void appComponent2HandsOutItsRequestHandleAndSignalRegistry() throws Exception {
        assertGetters(new AppComponent2(new ParentComponent(), new wiring.RequestModule(), new RenderModule(),
                new CacheModule(), new SignalModule(), new SessionModule(), new JobModule(), new OptionsModule()));
    }

    @Test
    public void appComponent4HandsOutItsHandlerNavigatorSettingsAndRepositories() throws Exception {
        // Names passed here switch those three getters to the expect-a-throw branch; every other
        // getter of AppComponent4 must still return a value.
        assertGetters(new AppComponent4(new MainModule(), registry(), new g3.PersistenceModule(), new ContextHolder(),
                new y1.LifecycleModule()), "getSnapshot", "getLogger", "getTracker");
    }

    @Test
    public void componentGraphHandsOutItsRendererTopicsSettingsAndSessions() throws Exception {
        ComponentGraph graph = new ComponentGraph(new ClientComponent(), new ConfigModule(), new AppInfoModule(),
                new BuildTypeModule(), new ModuleConfigModule(), new ThreadPoolModule(), new ContextModule(),
                new NightModeModule(), new UserData(), new WrappedMarket(), new ProxyAppContext());
        assertGetters(graph);
        assertNotNull(graph.createSession(new request.AdRequestConfig(), new AdFormatParams(), new EndCallback()));
    }

    @Test
    public void componentRegistryHandsOutItsLoaderDispatcherAndFlows() throws Exception {
        ComponentRegistry registry = registry();
        assertGetters(registry);
        // c and d share their first two argument types and differ only in the third.
        assertNotNull(registry.c(new g3.n_2(), new sl2(), new y1.a_2()));
        assertNotNull(registry.d(new g3.n_2(), new sl2(), new bs0()));
    }

    @Test
    public void md0HandsOutWhatItsProvidersBuild() throws Exception {
        // The qualified w4 names select that package's classes rather than the unqualified ones
        // used in registry().
        assertGetters(new w4.md0(new w4.ld0(), new w4.od0(), new g3.n_2(), new w4.fp0(), new w4.ug0()));
    }
}
