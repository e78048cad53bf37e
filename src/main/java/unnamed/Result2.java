/*
 * Immutable holder of either a value or an error, whichever constructor ran; the other field is
 * null.
 */
package unnamed;

import java.util.Arrays;

public final class Result2<V> {
    public final V value;

    public final Throwable error;

    public Result2(V value) {
        this.value = value;
        this.error = null;
    }

    public Result2(Throwable error) {
        this.error = error;
        this.value = null;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result2)) {
            return false;
        }
        Result2 that = (Result2) obj;
        // Equal non-null values match regardless of errors. Two results with both fields null
        // match only when they are the same instance.
        if (this.getValue() != null && this.getValue().equals(that.getValue())) {
            return true;
        }

        if (this.getError() != null && that.getError() != null) {
            // Errors compare by toString, so two separate new IOException("x") instances count as
            // equal.
            return getError().toString().equals(that.getError().toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.getValue(), this.getError()});
    }

    public Throwable getError() {
        return error;
    }

    public V getValue() {
        return value;
    }
}
