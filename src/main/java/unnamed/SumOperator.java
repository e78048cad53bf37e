/*
 * Adds two longs. On overflow the result wraps, as in Java long arithmetic: Long.MAX_VALUE plus 1
 * gives Long.MIN_VALUE.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

public final class SumOperator implements LongBinaryOperator {
    public static final SumOperator INSTANCE = new SumOperator();

    @Override
    public final long applyAsLong(long left, long right) {
        return left + right;
    }
}
