package unnamed;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts named events with a Bundle to whoever observes that name.
 */
public final class EventDispatcher {
    private static final Map<String, MutableLiveData<Bundle>> EVENTS = new HashMap<>();

    public static synchronized LiveData<Bundle> event(String name) {
        MutableLiveData<Bundle> data = EVENTS.get(name);
        if (data == null) {
            data = new MutableLiveData<>();
            EVENTS.put(name, data);
        }
        return data;
    }

    public static void post(String name, Bundle bundle) {
        ((MutableLiveData<Bundle>) event(name)).postValue(bundle);
    }
}
