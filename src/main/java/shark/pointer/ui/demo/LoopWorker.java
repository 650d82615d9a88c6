/*
 * Provides stateless routines of five kinds. Nine static printHello methods each print one fixed
 * line, and throwWrapped methods always end in an unchecked exception. getDate methods return new
 * timestamps, spinLoop methods count to ten, and checkTimeFlow methods compare successive clock
 * readings. No fields exist, so nothing is shared between calls or instances and no call order is
 * required.
 */
package shark.pointer.ui.demo;

import java.util.Date;

public class LoopWorker {
  /**
   * Output is the same regardless of args; a null array causes no problem because it is never
   * dereferenced.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public static void printHello9(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a newly allocated Date stamped with the current time. Two quick calls may hold equal
   * values when they fall in the same millisecond, yet they are always distinct objects.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException so the signature stays free of throws;
   * getCause() on what the caller catches yields the Exception with message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading fixes startTime; later readings are taken fresh inside each condition, so
   * one call may sample the clock three times.
   */
  public void checkTimeFlow1() {
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be adjusted; only such a backward step
    // makes this branch run.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second reading is not earlier than startTime and a third reading equals
      // it, for example when all three reads return 5000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading exceeds startTime, for example startTime 5000 and a third
      // read of 5001, even if the second read was still 5000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With an empty body the method does nothing beyond counting i from 0 to 9; it reads and writes
   * no fields.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeFlow3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkTimeFlow5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally; each call creates and wraps a new exception.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like getDate1, each call allocates its own Date, so changing one result with setTime leaves
   * later results unaffected.
   */
  public Date getDate7() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another ten-step counting loop; the bound 10 is fixed and nothing is returned.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
