/*
 * Wraps any value in a DefaultWrapper, while asking for its value type always throws
 * UnsupportedOperationException.
 */
package unnamed;

public class SuccessFactory implements ValueWrapper.Factory<Object> {
    @Override
    public Class<Object> getValueType() {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public ValueWrapper<Object> wrap(Object value) {
        return new ValueWrappers.DefaultWrapper(value);
    }
}
