/*
 * Holds the state of one ad request: a state code, a retry count, the request object and a
 * millisecond time. Value-style equals, hashCode and toString are built from all four fields, read
 * through the getters. equals and hashCode use the same four fields, so instances that compare
 * equal also hash equally. All four fields are public and mutable, so changing one after an
 * instance is placed in a hash-based collection leaves it under the wrong hash. Every method times
 * itself and prints only above a fixed threshold, which does not affect the value returned.
 */
package unnamed;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

public class AdRequestState {
    /**
     * Volatile so a write from one thread is visible to readers on other threads; the other fields
     * carry no such guarantee. Starts at 0.
     */
    public volatile int state = 0;
    public int retryCount;
    public XYAdRequest request;
    public long timeMillis;

    public int hashCode() {
        long cyj$_time = System.currentTimeMillis();
        // Starts from 59 + state, then for each later field multiplies by 59 and adds that field's
        // hash; e.g. state 1 and retryCount 2 give (59 + 1) * 59 + 2 = 3542 before the time and
        // request are mixed in.
        int result = 59 + getState();
        result = result * 59 + getRetryCount();
        long l = getTimeMillis();
        // Folds the 64-bit time into 32 bits by XOR-ing its high half onto its low half; e.g. 2^32
        // + 5 gives 1 ^ 5 = 4.
        result = result * 59 + (int) (l >>> 32 ^ l);
        Object request = getRequest();
        // A null request contributes the constant 43, so hashing does not depend on calling a
        // method on it.
        int n = result = result * 59 + (request == null ? 43 : request.hashCode());
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return n;
    }

    public XYAdRequest getRequest() {
        long cyj$_time = System.currentTimeMillis();
        Object n = this.request;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return (XYAdRequest) n;
    }

    public String toString() {
        long cyj$_time = System.currentTimeMillis();
        // Interleaves StringDecoder output with the field values in the order state, retry count,
        // request, time; string concatenation renders a null request as "null" rather than
        // throwing.
        String string = StringDecoder.decode("") + getState() + StringDecoder.decode("") + getRetryCount()
                + StringDecoder.decode("") + getRequest() + StringDecoder.decode("") + getTimeMillis()
                + StringDecoder.decode("");
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return string;
    }

    public int getState() {
        long cyj$_time = System.currentTimeMillis();
        int n = this.state;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return (int) n;
    }

    public long getTimeMillis() {
        long cyj$_time = System.currentTimeMillis();
        long l = this.timeMillis;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return (long) l;
    }

    public void setRequest(XYAdRequest request) {
        long cyj$_time = System.currentTimeMillis();
        this.request = request;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long cyj$_time = System.currentTimeMillis();
        int n = this.retryCount;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return (int) n;
    }

    public boolean equals(Object o) {
        long cyj$_time = System.currentTimeMillis();
        if (o == this) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return true;
        }

        // Null and any object of another type fail the instanceof test and are unequal.
        if (!(o instanceof AdRequestState)) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        AdRequestState other = (AdRequestState) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // type keeps equality symmetric.
        if (!other.canEqual((Object) this)) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        // The primitive fields are compared with != before the request, whose comparison needs its
        // own equals call.
        if (this.getState() != other.getState()) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        if (this.getRetryCount() != other.getRetryCount()) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        if (this.getTimeMillis() != other.getTimeMillis()) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        Object this$request = this.getRequest();
        Object other$request = other.getRequest();

        // Two null requests count as equal; otherwise equality defers to this side's
        // request.equals.
        if (this$request == null
                ? other$request != null
                : !this$request.equals(other$request)) {
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527003805L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }

            return false;
        }

        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return true;
    }

    public void setTimeMillis(long timeMillis) {
        long cyj$_time = System.currentTimeMillis();
        this.timeMillis = timeMillis;
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }
    }

    /**
     * True for any AdRequestState, subclasses included, and false for null.
     */
    public boolean canEqual(Object other) {
        long cyj$_time = System.currentTimeMillis();
        boolean bl = other instanceof AdRequestState;

        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527003805L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }

        return (boolean) bl;
    }
}
