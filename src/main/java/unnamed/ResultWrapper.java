/*
 * Empty generic subtype of BaseResult that adds no members of its own.
 */
package unnamed;

public final class ResultWrapper<R> extends BaseResult {
}
