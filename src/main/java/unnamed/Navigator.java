package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's event bus for small int events, and its router. No screen registers a route in this
 * program, so navigate only logs.
 */
public final class Navigator {
    private static final Map<String, MutableLiveData<Integer>> EVENTS = new HashMap<>();

    private static synchronized MutableLiveData<Integer> event(String key) {
        MutableLiveData<Integer> data = EVENTS.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            EVENTS.put(key, data);
        }
        return data;
    }

    public static void putInt(String key, int value) {
        event(key).postValue(value);
    }

    public static void observe(String key, FragmentActivity owner, Observer<Integer> observer) {
        if (owner != null) {
            event(key).observe(owner, observer);
        }
    }

    public static void navigate(String route, Bundle bundle) {
        Logger2.log("no route for " + route);
    }
}
