/*
 * Collects self-contained helpers with no fields, so their results depend only on the system clock
 * and nothing passes between calls. The clock checks sample System.currentTimeMillis twice and
 * print whether the second sample went backwards, and otherwise whether a third sample still
 * equals the first. The rest print a greeting, return a new Date, always throw a RuntimeException
 * wrapping a checked one, or loop ten times with no body.
 */
package shark.pointer.ui.timing;

import java.util.Date;

/**
 * Declares no fields, so creating one instance or many makes no difference to any method's result.
 */
public class ClockWatch {

    /**
     * The args array is never touched; each printHello method prints the same line whatever it is
     * given.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, printing the same line and ignoring its argument.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call with the current millisecond time, so successive results are
     * separate objects that may compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Here both samples are taken in declarations, which keeps them as close together as the later
     * split-declaration variants.
     */
    public void checkClockOrder1() {
        long stamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        // Taking stamp 2000: newStamp 1999 prints the backwards message; otherwise a third sample
        // of 2000 prints the still message, and any other value prints the forward message.
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declaring newStamp before assigning it does not change timing, since the two clock reads
     * still run one straight after the other.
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

    public Date currentDate2() {
        return new Date();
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

    /**
     * Never completes normally; callers have to catch RuntimeException or let it propagate.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception cannot be thrown from this method without a throws clause, so
            // it travels as the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkClockOrder6() {
        long newStamp;
        // var takes the long type of currentTimeMillis, so the comparisons below are the same long
        // comparisons as in the other checks.
        var stamp = System.currentTimeMillis();
        newStamp = System.currentTimeMillis();
        if (newStamp < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The extra blank lines have no effect; its behaviour matches checkClockOrder2.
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

    public Date currentDate6() {
        return new Date();
    }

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

    public void checkClockOrder11() {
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * This is the last clock check in the class; like the others, it may take a third clock
     * reading, so two calls under identical conditions can print different messages.
     */
    public void checkClockOrder12() {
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
     * Runs ten empty passes with a local counter and has no observable effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical to spinLoop1; neither loop reads or changes anything outside itself.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

}
