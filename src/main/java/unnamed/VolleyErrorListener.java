/*
 * Volley Response.ErrorListener holding an ErrorOwner given at construction. onErrorResponse reads
 * neither the VolleyError nor the owner.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class VolleyErrorListener implements Response.ErrorListener {
   /**
    * Set once by the constructor and final afterwards.
    */
   public final ErrorOwner outer;

   public VolleyErrorListener(ErrorOwner owner) {
      this.outer = owner;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527003584L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

   }
}
