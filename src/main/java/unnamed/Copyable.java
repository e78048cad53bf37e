/*
 * Declares copying, plus access to a runtime type and annotation metadata.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public interface Copyable {

    Copyable copy();

    Class<?> getType();

    AnnotationInfo[] getAnnotations();
}
