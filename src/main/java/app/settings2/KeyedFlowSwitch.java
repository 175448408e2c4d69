/*
 * A Flow that collects upstream into a ConfigRepository wrapping the downstream collector and key,
 * with the ConfigRepository's own code picked from mode. Modes 0 to 10 map to codes 1 to 11, modes
 * 11 to 20 map to codes 14 to 23, and any other mode uses 25. Whatever ConfigRepository does with
 * each value decides what reaches the downstream collector; this class only chooses the code and
 * passes suspension back.
 */
package app.settings2;

public final class KeyedFlowSwitch implements kotlinx.coroutines.flow.Flow {
    /**
     * Each value from 0 to 20 has its own code; 21 and above and all negatives fall through to the
     * default.
     */
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Passed unchanged to every ConfigRepository this flow creates.
     */
    public final String key;

    public KeyedFlowSwitch(kotlinx.coroutines.flow.Flow upstream, String str, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.key = str;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flCollector, kotlin.coroutines.Continuation continuation) {
        // A new ConfigRepository is made on every collect call, so separate collections never
        // share one.
        ConfigRepository configRepository;
        Object result;
        // For modes 0 to 10 the code is mode plus one; mode 4, for example, gives code 5.
        switch (this.mode) {
            case 0:
                configRepository = new ConfigRepository(flCollector, this.key, 1);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 1:
                configRepository = new ConfigRepository(flCollector, this.key, 2);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 2:
                configRepository = new ConfigRepository(flCollector, this.key, 3);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 3:
                configRepository = new ConfigRepository(flCollector, this.key, 4);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 4:
                configRepository = new ConfigRepository(flCollector, this.key, 5);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 5:
                configRepository = new ConfigRepository(flCollector, this.key, 6);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 6:
                configRepository = new ConfigRepository(flCollector, this.key, 7);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 7:
                configRepository = new ConfigRepository(flCollector, this.key, 8);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 8:
                configRepository = new ConfigRepository(flCollector, this.key, 9);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 9:
                configRepository = new ConfigRepository(flCollector, this.key, 10);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 10:
                configRepository = new ConfigRepository(flCollector, this.key, 11);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 11:
                // From mode 11 on the code is mode plus three, so mode 11 gives 14 and mode 20
                // gives 23; codes 12 and 13 are never produced here.
                configRepository = new ConfigRepository(flCollector, this.key, 14);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 12:
                configRepository = new ConfigRepository(flCollector, this.key, 15);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 13:
                configRepository = new ConfigRepository(flCollector, this.key, 16);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 14:
                configRepository = new ConfigRepository(flCollector, this.key, 17);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 15:
                configRepository = new ConfigRepository(flCollector, this.key, 18);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 16:
                configRepository = new ConfigRepository(flCollector, this.key, 19);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 17:
                configRepository = new ConfigRepository(flCollector, this.key, 20);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 18:
                configRepository = new ConfigRepository(flCollector, this.key, 21);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 19:
                configRepository = new ConfigRepository(flCollector, this.key, 22);
                result = this.upstream.collect(configRepository, continuation);
                break;
            case 20:
                configRepository = new ConfigRepository(flCollector, this.key, 23);
                result = this.upstream.collect(configRepository, continuation);
                break;
            default:
                // Reached for any mode above 20 or below 0.
                configRepository = new ConfigRepository(flCollector, this.key, 25);
                result = this.upstream.collect(configRepository, continuation);
                break;
        }

        // The suspension marker is returned unchanged so suspension reaches the caller; any other
        // result from upstream.collect is replaced by Unit.
        return result != da.a_2.COROUTINE_SUSPENDED ? y9.a0_2.a : result;
    }
}
