/*
 * A final class implementing EmptyContract with no fields or methods of its own.
 */
package unnamed;

public final class EmptyContinuation2 implements EmptyContract {

}
