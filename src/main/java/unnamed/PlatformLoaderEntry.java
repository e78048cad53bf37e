/*
 * Holds one ad's bidding result. The create factory fills it and describe renders it as text.
 */
package unnamed;

public final class PlatformLoaderEntry {
    public String adId;
    public double price;
    public double ecpmLevel;
    public String requestId;
    public BidResponse.ExtraInfo extraInfo;
    public String sourceId;
    public String sourceName;
    public double ecpm;

    /**
     * Copies price into both price and ecpm, and requestId into requestId, sourceName and
     * sourceId. extraInfo stays null. For example, create("a", 12.5, 2, "r") gives ecpm 12.5 and
     * sourceId "r".
     */
    public static PlatformLoaderEntry create(String adId, double price, double level, String requestId) {
        long startTime = System.currentTimeMillis();
        PlatformLoaderEntry entry = new PlatformLoaderEntry();
        entry.adId = adId;
        entry.price = price;
        entry.ecpmLevel = level;
        entry.requestId = requestId;
        entry.sourceName = requestId;
        entry.sourceId = requestId;
        entry.ecpm = price;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527003823L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return entry;
    }

    /**
     * Joins ecpm with extraInfo's name, its id and the extraInfo object itself. extraInfo must be
     * assigned after create, or this throws a NullPointerException.
     */
    public String describe() {
        long startTime = System.currentTimeMillis();
        String text = StringDecoder.decode("") + ecpm
                + StringDecoder.decode("") + extraInfo.getName() + StringDecoder.decode("") + extraInfo.getId()
                + StringDecoder.decode("") + extraInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527003823L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return text;
    }
}
