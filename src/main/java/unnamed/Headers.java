/*
 * Supplies request headers as a map, with shared empty and default instances.
 */
package unnamed;

import java.util.Map;

public interface Headers {

  @Deprecated
  Headers EMPTY = new EmptyHeaders();

  Headers DEFAULT = new DefaultHeaders.Builder().build();

  Map<String, String> getHeaders();
}
