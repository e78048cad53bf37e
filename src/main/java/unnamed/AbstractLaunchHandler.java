package unnamed;

import android.content.Context;

public abstract class AbstractLaunchHandler implements LaunchHandler {
    public LaunchHandler next;

    public void setNext(LaunchHandler next) {
        long cyj$_time = System.currentTimeMillis();
        this.next = next;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003867L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }
    }

    public boolean doLaunch(Context context, String deeplinkUrl) {
        long cyj$_time = System.currentTimeMillis();
        if (this.canLaunch(context, deeplinkUrl)) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003867L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return true;
        } else {
            if (this.next != null) {
                boolean bl = this.next.doLaunch(context, deeplinkUrl);
                long cyj$_duration = System.currentTimeMillis() - cyj$_time;

                if (cyj$_duration > 1772527003867L) {
                    System.out.println(cyj$_duration + StringDecoder.decode(""));
                }

                return (boolean) bl;
            } else {
                long cyj$_duration = System.currentTimeMillis() - cyj$_time;

                if (cyj$_duration > 1772527003867L) {
                    System.out.println(cyj$_duration + StringDecoder.decode(""));
                }

                return false;
            }
        }
    }

    public abstract boolean canLaunch(Context context, String deeplinkUrl);
}
