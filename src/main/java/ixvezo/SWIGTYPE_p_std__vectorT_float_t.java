/*
 * Carries an opaque long handle behind a distinct Java type, and getCPtr reads it back.
 */
package ixvezo;

public class SWIGTYPE_p_std__vectorT_float_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only cPtr is stored.
   */
  protected SWIGTYPE_p_std__vectorT_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
