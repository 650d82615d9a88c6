/*
 * Groups standalone helpers with no fields, so no call depends on an earlier one. Most of the code
 * is a clock-order check that reads System.currentTimeMillis twice into s1 and s2, then prints a
 * message for backwards, unchanged or forward time. A third reading decides between the last two
 * cases. The remaining methods print a fixed greeting, return a new Date, always throw a wrapped
 * checked exception, or run an empty ten-step loop.
 */
package shark.pointer.ui.timing;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances carry nothing between calls.
 */
public class ClockSkew {

    /**
     * Ignores args entirely; null, empty or long arrays all give the same Hello line on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello1 through printHello7, because every printHello method here prints
     * the identical line.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * s1 and s2 are read in consecutive declarations, so s2 is taken as soon as possible after s1
     * and is often equal to it.
     */
    public void checkClockOrder1() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        // s2 below s1 means the wall clock was set back between reads. Otherwise a fresh third
        // reading is compared with s1: with s1 500 and s2 500, a third reading of 500 prints the
        // still message and 501 prints the forward message.
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException, so any statement placed after a call to it in the same
     * block is never reached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is kept as the cause, so its Failed message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder9() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Follows the same order of reads as checkClockOrder1: s1, then s2, then a third reading only
     * when s2 is not below s1.
     */
    public void checkClockOrder10() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * If the clock is adjusted backwards between s2 and the third reading, the third reading can
     * be lower than s1, and the forward message still prints because that is the final else.
     */
    public void checkClockOrder11() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The last of the empty loops; each one uses its own local counter and shares nothing with the
     * others.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

}
