/*
 * Holds static setup for secure random generation: a list of algorithm names, an object pool, and
 * an async job that starts lazily. The static initializer builds the job from a dispatcher and
 * random source context.
 */
package unnamed;

import java.util.List;

public abstract class SecureRandomSource {
    public static final List preferredAlgorithms = UiHelpers.listOfAll(new String[]{"NativePRNGNonBlocking", "WINDOWS-PRNG", "DRBG"});
    public static final ObjectPool pool = CoroutineUtils.createPool(1024, 6, null);
    public static final AsyncResult nonceGenerator;

    static {
        // Lazily started coroutine named "nonce-generator"
        NameElement coroutineName = new NameElement("nonce-generator");
        IoDispatcher ioDispatcher = DefaultDispatcher.INSTANCE;
        RandomSources randomSources = RandomSources.SECURE;
        ContextChain plus = CoroutineUtils.withDispatcher(ioDispatcher, randomSources).plus(coroutineName);
        NonceGeneratorInit function2 = new NonceGeneratorInit(2, null);
        // The job runs NonceGeneratorInit in the global scope, on the default dispatcher combined
        // with RandomSources.SECURE and the name element.
        nonceGenerator = CoroutineBuilders.async(GlobalScopes.GLOBAL, plus, StartMode.LAZY, function2);
    }
}
