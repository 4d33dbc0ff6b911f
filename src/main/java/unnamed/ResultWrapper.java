/*
 * Shows the wrapped value's text. toString throws NullPointerException if get() returns null.
 */
package unnamed;

public class ResultWrapper extends BaseResult<ResultValue, ResultState> {

   @Override
   public String toString() {
      return this.get().toString();
   }
}
