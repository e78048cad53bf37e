/*
 * Channel loader that reports the channel name fixed at construction and otherwise passes
 * setLoadCount, startLoad and isReadyFor unchanged to ChannelAdLoader. Each override measures its
 * call in wall-clock milliseconds and prints the elapsed time only when it exceeds a fixed limit,
 * so its behavior matches the superclass apart from that output.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class TimedAdLoader extends ChannelAdLoader {
    /**
     * Final and set once in the constructor; it is null if the caller passes null.
     */
    public final String channelName;

    public TimedAdLoader(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String getChannelName() {
        long t = System.currentTimeMillis();
        String r = channelName;
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003827L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }

    @Override
    public void setLoadCount(int loadCount) {
        long t = System.currentTimeMillis();
        super.setLoadCount(loadCount);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003827L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Override
    public void startLoad(AdLoader adLoader, boolean isParallel) {
        long t = System.currentTimeMillis();
        super.startLoad(adLoader, isParallel);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003827L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReadyFor(AdLoader adLoader) {
        long t = System.currentTimeMillis();
        boolean r = super.isReadyFor(adLoader);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003827L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }
}
