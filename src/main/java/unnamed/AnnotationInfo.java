package unnamed;

/**
 * An annotation that a Copyable carries.
 */
public class AnnotationInfo {
}
