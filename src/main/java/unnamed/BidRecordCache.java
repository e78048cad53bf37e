/*
 * Keeps one bid record per integer hash in memory and mirrors the whole set to MMKV as a single
 * JSON string. The constructor loads any stored JSON first, so records survive a restart.
 * recordBid adds or replaces a record, getBidReport turns a live record into a string map and
 * drops expired ones, and markShowed flags a record; each change hands persist to
 * ThreadUtils2.execute. A single shared instance is reached through getInstance.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.component.beans.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {
    /**
     * Keyed by the hash passed to recordBid; a concurrent map lets callers read and write while a
     * persist task serializes it.
     */
    public final Map<Integer, BidRecordBean> bidRecords;
    public final MMKV storage;

    public static final String LOG_TAG = StringDecoder2.decode("");
    public static final String SESSION_KEY = StringDecoder2.decode("");
    public static final String STORAGE_KEY = StringDecoder2.decode("");

    public BidRecordCache() {
        this.bidRecords = new ConcurrentSkipListMap<>();
        this.storage = MmkvProvider.getMmkv(StringDecoder2.decode(""));
        // Loading here means stored records are present before any caller can use the instance.
        this.load();
    }

    /**
     * Serializes the live map, so the entry under STORAGE_KEY is replaced by a full snapshot that
     * includes in-place changes such as markShowed.
     */
    private void persist() {
        String result = JSON.toJSONString(this.bidRecords);
        String logMessage = StringDecoder2.decode("") + result;
        storage.encode(STORAGE_KEY, result);
    }

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first initialized, and JVM class
     * initialization runs the constructor once even with concurrent callers.
     */
    public static final class InstanceHolder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return INSTANCE;
        }
    }

    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    public final boolean isExpired(BidRecordBean bidRecordBean) {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, so a record requested 25 hours ago is expired; a
        // requestTime in the future gives a negative difference and never expires.
        return (System.currentTimeMillis() - bidRecordBean.requestTime) > 24L * 60 * 60 * 1000;
    }

    public void recordBid(boolean success, String platformSessionId, String third,
                          String sourceId, String sourceName, int hash, double ecpm,
                          String sourceType, boolean isShowed, long requestTime) {

        String logMessage = StringDecoder2.decode("") + third +
                StringDecoder2.decode("") +
                ecpm + StringDecoder2.decode("") +
                hash + StringDecoder2.decode("") +
                sourceId + StringDecoder2.decode("") +
                sourceName + StringDecoder2.decode("") +
                sourceType + StringDecoder2.decode("") +
                success + StringDecoder2.decode("") +
                platformSessionId + StringDecoder2.decode("") +
                isShowed + StringDecoder2.decode("") +
                requestTime;

        // Bids without third or sourceName are dropped without being stored.
        if (third == null || sourceName == null) {
            return;
        }

        BidRecordBean existingBid = bidRecords.get(hash);
        if (existingBid != null && DebugLog.isEnabled()) {
            String existingMessage = StringDecoder2.decode("") + JSON.toJSONString(existingBid);
        }

        // Replaces when there is no record, it is expired, the session differs or the new ecpm is
        // strictly higher; with the same session, a stored 1.5 is replaced by 2.0 but kept against
        // 1.5. platformSessionId is dereferenced when a live record exists, so it must be non-null
        // then.
        if (existingBid == null ||
                isExpired(existingBid) ||
                !platformSessionId.equals(existingBid.sessionId) ||
                existingBid.ecpm < ecpm) {

            bidRecords.put(hash, new BidRecordBean(platformSessionId, third, sourceId,
                    sourceName, hash, ecpm, sourceType, isShowed, requestTime));
            // Persists only when the map actually changed.
            this.saveAsync();
        }
    }

    public final void saveAsync() {
        ThreadUtils2.execute(this::persist);
    }

    public ArrayMap<String, String> getBidReport(int hash, boolean isShowed) {
        BidRecordBean bidRecord = bidRecords.get(hash);

        // Null means there is no usable record, either never recorded or expired.
        if (bidRecord == null) {
            return null;
        }

        // Expired records are removed on read, so the stored snapshot shrinks as well.
        if (isExpired(bidRecord)) {
            bidRecords.remove(hash);
            this.saveAsync();
            return null;
        }

        ArrayMap<String, String> report = new ArrayMap<>();

        // Calling equals on the constant lets a null sourceType fall through to the default
        // branch.
        if (StringDecoder2.decode("").equals(bidRecord.sourceType)) {
            report.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else if (StringDecoder2.decode("").equals(bidRecord.sourceType)) {
            report.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else if (StringDecoder2.decode("").equals(bidRecord.sourceType)) {
            report.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else if (StringDecoder2.decode("").equals(bidRecord.sourceType)) {
            report.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            report.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        // The config offset is added before scaling, and the cast truncates: ecpm 1.234 plus
        // offset 0.5 gives 173.4, sent as "173".
        double adjustedEcpm = bidRecord.ecpm + AdConfig3.getInstance().getValue().doubleValue();
        report.put(StringDecoder2.decode(""), String.valueOf((int) (adjustedEcpm * 100)));
        report.put(StringDecoder2.decode(""),
                isShowed ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        report.put(StringDecoder2.decode(""),
                bidRecord.isShowed ? StringDecoder2.decode("") : StringDecoder2.decode(""));

        return report;
    }


    public final void load() {
        // The empty default means nothing stored, and the isEmpty check skips parsing.
        String storedData = storage.decodeString(STORAGE_KEY, "");

        if (!TextUtils.isEmpty(storedData)) {
            String logMessage = StringDecoder2.decode("") + storedData;

             // Malformed JSON makes fastjson throw, and the exception propagates out of the
             // constructor.
             Map<Integer, BidRecordBean> loadedData = JSON.parseObject(storedData,
                    new TypeReference<Map<Integer, BidRecordBean>>() {});

            if (loadedData != null && !loadedData.isEmpty()) {
                // putAll merges onto the existing map, with stored entries overwriting any
                // existing ones that have the same hash.
                bidRecords.putAll(loadedData);
            }
        }
    }

    // marking as shown
    public void markShowed(String session, String third, int hash) {
        String logMessage = StringDecoder2.decode("") + third + StringDecoder2.decode("") +
                hash + StringDecoder2.decode("") + session;

        BidRecordBean bidRecord = bidRecords.get(hash);
        // The record must match both the hash and the third value, which is compared with
        // sourceSessionId; the session argument takes no part in the match.
        if (bidRecord != null && third != null && third.equals(bidRecord.sourceSessionId)) {
            bidRecord.isShowed = true;
            this.saveAsync();
        }
    }
}
