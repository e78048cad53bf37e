/*
 * Holds one Application in a public field that init sets and both getters read. getApplication and
 * getApplicationContext return the same object, with the context getter handing back the
 * Application itself as a Context. Until init runs, both return null, because the field starts
 * unset.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class AppContextHolder implements ApplicationProvider {
   /**
    * Public and non-final, so code outside this class can also replace the stored Application
    * without going through init.
    */
   public Application mApplication;

   public final Application getApplication() {
      long startTime = System.currentTimeMillis();
      Application application = this.mApplication;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002012L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return application;
   }

   public final Context getApplicationContext() {
      long startTime = System.currentTimeMillis();
      Application application = this.mApplication;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002012L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return application;
   }

   /**
    * Call this before either getter. A later call replaces the stored Application for all later
    * reads.
    */
   public void init(Application application) {
      long startTime = System.currentTimeMillis();
      this.mApplication = application;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002012L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

   }
}
