/*
 * Checks, for each of three handle types, that getCPtr returns the number a handle was built with
 * and 0 for null.
 */
package ixvezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandleTest {
  @Test
  public void voidPointer() {
    // A handle built from 16 must give 16 back unchanged.
    assertEquals(16, SWIGTYPE_p_void.getCPtr(new SWIGTYPE_p_void(16, false)));
    assertEquals(0, SWIGTYPE_p_void.getCPtr(null));
  }

  @Test
  public void callback() {
    assertEquals(16, SWIGTYPE_p_f_p_void__void.getCPtr(new SWIGTYPE_p_f_p_void__void(16, false)));
    assertEquals(0, SWIGTYPE_p_f_p_void__void.getCPtr(null));
  }

  @Test
  public void floatVector() {
    assertEquals(16, SWIGTYPE_p_std__vectorT_float_t.getCPtr(new SWIGTYPE_p_std__vectorT_float_t(16, false)));
    assertEquals(0, SWIGTYPE_p_std__vectorT_float_t.getCPtr(null));
  }
}
