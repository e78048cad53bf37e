/*
 * Static helpers that walk the shared TrackerInstance.instances collection in its iteration order:
 * they visit every instance, look one up by name, test filters, or push a config or keyword array
 * into the instances that pass a filter. Three filters are held as shared static objects for
 * callers to pass in. withAppIdSuffix builds an instance name, adding the app ID unless the given
 * config is the current AppMode.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class ChannelRegistry {

    public static ChannelFilter allFilter = new AllFilter();

    public static ChannelFilter primaryFilter = new PrimaryFilter();
    public static ChannelFilter enabledFilter = new EnabledFilter();

    public static void forEachChannel(ChannelConsumer consumer) {

        Iterator it = TrackerInstance.instances.iterator();

        while (it.hasNext()) {
            TrackerInstance instance = (TrackerInstance) it.next();
            consumer.accept(instance);
        }

    }

    /**
     * The factory is called lazily and at most once: with three instances of which two match,
     * create runs once and setConfig runs twice; with no match, create never runs. getConfig is
     * still read once per match.
     */
    public static void applyFactoryToMatches(ChannelSupplier factory, ChannelFilter filter) {

        Iterator it = TrackerInstance.instances.iterator();

        ChannelConfig config = null;
        while (it.hasNext()) {
            TrackerInstance instance = (TrackerInstance) it.next();
            if (filter.matches(instance)) {
                if (config == null) {
                    config = factory.create();
                }
                instance.setConfig(config.getConfig());
            }
        }

    }

    /**
     * Each instance receives its own clone of the array, so later changes to the caller's array or
     * to one instance's copy do not reach the others.
     */
    public static void setKeywordsAll(String[] keywords) {

        Iterator it = TrackerInstance.instances.iterator();

        while (it.hasNext()) {
            ((TrackerInstance) it.next()).setKeywords((String[]) keywords.clone());
        }

    }

    /**
     * Null or empty names return null at once; otherwise the first instance with an equal name
     * wins, so duplicate names hide later instances.
     */
    public static TrackerInstance findByName(String name) {

        if (TextUtils.isEmpty(name)) {
            return null;
        }

        Iterator it = TrackerInstance.instances.iterator();

        while (it.hasNext()) {
            TrackerInstance trackerInstance = (TrackerInstance) it.next();
            if (name.equals(trackerInstance.name)) {
                return trackerInstance;
            }
        }

        return null;
    }

    /**
     * Gives the same answer as findByName(name) != null.
     */
    public static boolean hasChannel(String name) {

        boolean z = false;
        if (!TextUtils.isEmpty(name)) {

            Iterator it = TrackerInstance.instances.iterator();

            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (name.equals(((TrackerInstance) it.next()).name)) {
                    z = true;
                    break;
                }
            }

        }

        return z;
    }

    /**
     * Unlike applyFactoryToMatches, the config is built by the caller up front, even when no
     * instance matches.
     */
    public static void applyToMatches(ChannelConfig config, ChannelFilter filter) {

        for (TrackerInstance trackerInstance : (List<TrackerInstance>) (List) TrackerInstance.instances) {
            if (filter.matches(trackerInstance)) {
                trackerInstance.setConfig(config.getConfig());
            }
        }

    }

    public static String withAppIdSuffix(AdConfig2 config, String name) {

        // Reference comparison: only when config is the very object AppMode.getCurrent returns is
        // the name left unchanged; otherwise a name "tracker" with app ID 42 becomes "tracker_42".
        boolean z = AppMode.getCurrent() == config;
        if (!z) {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append("_");
            sb.append(config.getAppId());
            name = sb.toString();
        }

        return name;
    }

    /**
     * Stops at the first match; an empty collection gives false.
     */
    public static boolean anyMatches(ChannelFilter channelFilter) {

        for (TrackerInstance trackerInstance : (List<TrackerInstance>) (List) TrackerInstance.instances) {
            if (channelFilter.matches(trackerInstance)) {
                return true;
            }

        }


        return false;
    }

    public interface ChannelSupplier {
        ChannelConfig create();

    }


}
