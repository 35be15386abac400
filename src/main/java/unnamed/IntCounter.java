/*
 * Wraps an AtomicInteger that starts at zero whatever variant is passed, since both switch
 * branches create it at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IntCounter {

  public final AtomicInteger counter;

  public IntCounter(int variant) {
    switch (variant) {
      case 1:
        counter = new AtomicInteger();
        return;
      default:
        counter = new AtomicInteger(0);
        return;
    }
  }
}
