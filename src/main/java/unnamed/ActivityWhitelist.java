/*
 * Keeps a set of activity names in one lazily created shared instance and answers whether a name
 * is listed. checkActivity reads the application context through ContextProvider and, for a name
 * not in the set, formats a message from a string resource and hands it to trace. Every method
 * measures its own elapsed milliseconds and prints only when that exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.cyridor.yun.statistics.R;

import java.util.HashSet;
import java.util.Set;

public class ActivityWhitelist {

    /**
     * Backed by a HashSet, so adding the same name twice keeps one entry; the field is public and
     * can be changed directly as well as through add.
     */
    public final Set<String> activities = new HashSet<>();

    /**
     * Creates the instance on the first call and returns that same object afterwards, unless
     * sInstance is reassigned.
     */
    public static ActivityWhitelist getInstance() {
        long _trace_start = System.currentTimeMillis();
        if (sInstance == null) {
            sInstance = new ActivityWhitelist();
        }
        
        ActivityWhitelist _result = sInstance;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static ActivityWhitelist sInstance = null;

    public final boolean contains(String myActivity) {
        long _trace_start = System.currentTimeMillis();
        // Null and empty names return false before the set is consulted.
        if (TextUtils.isEmpty(myActivity)) {
            
            long _trace_end = System.currentTimeMillis();
            long _trace_diff = _trace_end - _trace_start;
            if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
            return false;
        }
        boolean _result = activities.contains(myActivity);
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public void add(String activity) {
        long _trace_start = System.currentTimeMillis();
        activities.add(activity);
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
    }

    public final void trace(String message) {
        long _trace_start = System.currentTimeMillis();
        
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
    }

    public void checkActivity(String myActivity) {
        long _trace_start = System.currentTimeMillis();
        // The context is fetched before the check, even when the name turns out to be listed.
        Context ctx = ContextProvider.get();
        if (!contains(myActivity)) {
            // The resource string is formatted with the activity name as its argument.
            trace(ctx.getResources().getString(R.string.activity_show_invalid_activity, myActivity));
            long _trace_end = System.currentTimeMillis();
            long _trace_diff = _trace_end - _trace_start;
            if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
            return;
        }
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001800L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
    }

}
