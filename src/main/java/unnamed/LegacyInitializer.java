/*
 * Deprecated callback that init gives a Context and an EngineBuilder.
 */
package unnamed;

import android.content.Context;

@Deprecated
public interface LegacyInitializer {

  void init(Context context, EngineBuilder builder);
}
