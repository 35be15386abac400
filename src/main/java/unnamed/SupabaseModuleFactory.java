/*
 * Maps an integer id to one produced value, such as a starting state holder, an OrderRepository,
 * the IO dispatcher, a shape set or a configured Supabase client. The switch has cases for ids 0
 * through 28, and any other id falls through to the default, which builds a v85. Most cases
 * allocate on each call. Ids 13, 26 and 27 return existing static values instead.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Each id builds a new value on every invoke() call, except the ids that hand back shared static
 * instances.
 */
public final class SupabaseModuleFactory implements Function0 {
    public final int id;

    public SupabaseModuleFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Only case 23 can assign client. Every other path returns before reaching it.
        ou4 client = null;
        switch (id) {
            case 0:
                // Cases 0 to 11 give starting values: state holders with null, an empty string or
                // false, and OrderRepository instances built with 0, or -1 for id 9.
                return StateFactory.wrapInState(null);
            case 1:
                return new OrderRepository(0);
            case 2:
                return StateFactory.wrapInState(null);
            case 3:
                return StateFactory.wrapInState("");
            case 4:
                return StateFactory.wrapInState("");
            case 5:
                return new OrderRepository(0);
            case 6:
                return StateFactory.wrapInState(Boolean.FALSE);
            case 7:
                return StateFactory.wrapInState("");
            case 8:
                return new OrderRepository(0);
            case 9:
                return new OrderRepository(-1);
            case 10:
                // Starts with the code of the first ReasonOption. CollectionsKt.first throws
                // NoSuchElementException if options is empty.
                return StateFactory.wrapInState(((ReasonOption) CollectionsKt.first(ReasonOption.options)).code);
            case 11:
                return StateFactory.wrapInState("");
            case 12:
                return new zk3();
            case 13:
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Returns the library's shared IO dispatcher rather than a new object.
                return Dispatchers.getIO();
            case 14:
                qd0 instance = qd0.a;
                return new li(instance, 0);
            case 15:
                nt3 instance2 = nt3.a;
                return new li(instance2, 0);
            case 16:
                return new fa4();
            case 17:
                return new mc4(new LinkedHashMap());
            case 18:
                StaticProvidableCompositionLocal instance3 = pc4.a;
                return null;
            case 19:
                return new se4(0);
            case 20:
                oj0 instance4 = pg4.a;
                return null;
            case 21:
                return new hw1(ss4.a, sv3.a, 1);
            case 22:
                return new MaterialShapes(ok4.a, ok4.b, ok4.c, ok4.d, ok4.f);
            case 23:
                // Sets up the Supabase client options: a 10-second request timeout, an error
                // callback, a serialization converter, a dispatcher and the HTTP engine, with
                // empty plugin and standalone-instance collections that are filled below.
                EmptyMarker defaultValue = h81.r;
                DurationUnit seconds = DurationUnit.SECONDS;
                long requestTimeout = ek5.z(10, seconds);
                ErrorCallback errorCallback = new ErrorCallback(23);
                vj4.e(new ErrorCallback(24));
                zi0 serializationConverter = new zi0(11);
                yw0 dispatcher = hw0.a;
                rd3 httpEngine = (rd3) rd3.a.getValue();
                ArrayList plugins = new ArrayList();
                LinkedHashMap standaloneInstances = new LinkedHashMap();
                // The URL must not already end with a module endpoint
                String endpoint = "realtime/v1";
                // Module paths are checked in the order realtime, auth, storage, rest. The first
                // one found in the URL is the one named in the error message.
                if (!StringsKt.contains("https://project-ref.example", "realtime/v1", false)) {
                    endpoint = "auth/v1";
                    if (!StringsKt.contains("https://project-ref.example", "auth/v1", false)) {
                        endpoint = "storage/v1";
                        if (!StringsKt.contains("https://project-ref.example", "storage/v1", false)) {
                            endpoint = "rest/v1";
                            if (!StringsKt.contains("https://project-ref.example", "rest/v1", false)) {
                                endpoint = null;
                            }
                        }
                    }
                }
                // A client is built only when no endpoint matched. Otherwise client stays null
                // and, if Failures.illegalArgument returns, null is returned.
                if (endpoint == null) {
                    boolean useHttps = !StringsKt.startsWith("https://project-ref.example", "http://", false);
                    sw3 sw3Instance = new sw3(2);
                    // Realtime gets timeouts of 15, 7 and 2 seconds plus sw3 and l63 settings. The
                    // same config object is used both by the plugin added to plugins and by the
                    // realtime standalone instance.
                    long longTimeout = ek5.z(15, seconds);
                    long mediumTimeout = ek5.z(7, seconds);
                    long shortTimeout = ek5.z(2, seconds);
                    f34 realtimeConfig = new f34();
                    realtimeConfig.a = sw3Instance;
                    realtimeConfig.b = longTimeout;
                    realtimeConfig.c = mediumTimeout;
                    realtimeConfig.d = shortTimeout;
                    realtimeConfig.e = new l63(2, null, 1);
                    plugins.add(new e34(realtimeConfig, 0));
                    standaloneInstances.put("realtime", new qt2(1, realtimeConfig));
                    String authority = (String) CollectionsKt.last(StringsKt.split("https://project-ref.example", new String[]{"//"}, false, 0));
                    pu4 loggerAdapter = new pu4(errorCallback);
                    qu4 networkConfig = new qu4(useHttps, plugins, requestTimeout);
                    nu4 options = new nu4(authority, loggerAdapter, networkConfig, serializationConverter, dispatcher, standaloneInstances, httpEngine);
                    // All settings, including the two collections filled above, go into nu4, and
                    // that one options object builds the client.
                    client = new ou4(options);
                } else {
                    Failures.illegalArgument("The Supabase URL should not contain (" + endpoint + "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects");
                }
                return client;
            case 24:
                return new d61(0.0f);
            case 25:
                oj0 instance5 = xy4.a;
                return null;
            case 26:
                return z85.a;
            case 27:
                return q15.b;
            case 28:
                vz4 handler = new vz4(7);
                jp4 job = new jp4(handler);
                // d is called on the new job before it is returned.
                job.d();
                return job;
            default:
                return new v85(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
