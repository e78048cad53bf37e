/*
 * Plain holder of request settings in public fields. Only isEnabled has logic: a nullable override
 * takes precedence over the enabled flag.
 */
package unnamed;

import java.util.List;

public class RequestConfig {

    public String name;
    public int timeout;
    public boolean retry;
    public boolean cacheable;
    public int priority;
    public List<String> tags;
    public String key;
    public int version = 1;
    public long expiresAt;
    public RequestCallback callback;

    public boolean enabled = true;
    /**
     * null means no override; TRUE or FALSE replaces enabled in isEnabled, e.g. enabled true with
     * an override of FALSE returns false.
     */
    public Boolean enabledOverride;

    public boolean isEnabled()
    {
        long _trace_start = System.currentTimeMillis();
        if (enabledOverride != null)
        {
            // Unboxed only after the null check above, so this line cannot throw.
            boolean _result = enabledOverride;
            long _trace_end = System.currentTimeMillis();
            long _trace_diff = _trace_end - _trace_start;
            if (_trace_diff > 1772527003719L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
            return _result;
        }

        boolean _result = enabled;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527003719L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }
}
