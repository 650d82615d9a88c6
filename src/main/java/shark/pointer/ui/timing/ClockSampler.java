/*
 * Holds independent console and clock helpers with no fields, so no state is shared and the
 * methods can be called in any order. The clock-order checks take two System.currentTimeMillis
 * readings back to back and print one of three messages depending on how they compare, with a
 * third reading deciding between the last two. The other members print a fixed greeting, return a
 * fresh Date, throw a wrapped exception on every call, or count through an empty loop.
 */
package shark.pointer.ui.timing;

import java.util.Date;

/**
 * Having no fields, an instance carries no state, so any instance behaves exactly like any other.
 */
public class ClockSampler {

    /**
     * The args array is never read, so null or empty input is accepted. Each printHello method
     * writes the same line to standard output.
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
     * Reads the wall clock, which can step backwards when the system time is adjusted, so the
     * first branch can be reached in practice.
     */
    public void checkClockOrder1() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        // This reading is taken right after the first, so it usually equals it, because the clock
        // ticks in milliseconds or coarser units.
        newStamp = System.currentTimeMillis();
        // The middle test reads the clock a third time and compares that reading with stamp, not
        // newStamp. With stamp 1000 and newStamp 1000, a third reading of 1000 prints the still
        // message and 1001 prints the forward message. With newStamp 999, the backwards message
        // prints and no third reading is taken.
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects and changing one leaves the others alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers reach the original, with its Failed message, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrder1; the blank lines change
     * nothing.
     */
    public void checkClockOrder2() {

        long newStamp;
        long stamp = System.currentTimeMillis();


        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with currentDate1, two calls within the same millisecond return equal but distinct Date
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and leaves no
     * visible effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Follows the same path as throwWrapped1; every call builds a fresh exception with a fresh
     * cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast clock the third reading may already differ from stamp even when newStamp equalled
     * it, so the forward message can appear although the first two readings matched.
     */
    public void checkClockOrder7() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * This is the last clock check in the class, and its text matches the others. A change to a
     * message or a comparison has to be repeated in each copy to keep their output alike.
     */
    public void checkClockOrder10() {
        long newStamp;
        long stamp = System.currentTimeMillis();

        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local, so repeated or concurrent calls do not interact.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

}
