/*
 * Prints, for each command-line number, what getCPtr returns from three handle types wrapping it,
 * then does the same for null and for a no-argument handle.
 */
package ixvezo;

public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // Long.decode also reads hex, so "0x10" gives 16.
      long p = Long.decode(arg);
      System.out.println(arg + ": " + SWIGTYPE_p_void.getCPtr(new SWIGTYPE_p_void(p, false))
          + " " + SWIGTYPE_p_f_p_void__void.getCPtr(new SWIGTYPE_p_f_p_void__void(p, false))
          + " " + SWIGTYPE_p_std__vectorT_float_t.getCPtr(new SWIGTYPE_p_std__vectorT_float_t(p, false)));
    }
    System.out.println("null: " + SWIGTYPE_p_void.getCPtr(null)
        + ", empty: " + SWIGTYPE_p_void.getCPtr(new SWIGTYPE_p_void()));
  }
}
