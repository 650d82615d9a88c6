/*
 * Holds stateless helpers around the system clock: getters that each return a fresh Date for the
 * moment of the call, static methods that print a greeting, methods that always throw an unchecked
 * exception, methods that compare successive System.currentTimeMillis readings and print the
 * outcome, and empty counting loops. The class declares no fields, so instances share no state, no
 * method depends on another, and calls may come in any order.
 */
package shark.pointer.ui.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
     * objects whose times are equal or a few milliseconds apart; mutating the returned Date
     * through setTime affects no later result.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * As with the other getters here, nothing is stored: asking for the ended date twice yields
     * two separate readings, not one remembered instant.
     */
    public Date getEndedDate() {
        return new Date();
    }

    public Date getTrimDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is writing
     * Hello and a line separator to standard output.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The wrapper's getCause() is
     * the Exception whose message is Failed, and the wrapper's own message becomes
     * java.lang.Exception: Failed.
     */
    public void raiseDelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverrun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can tell this failure from the other raise methods in
     * this class only by stack trace, since message and cause type are the same for all of them.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into ref, then reads it again separately for each comparison, so the
     * equality test sees a later reading than the less-than test. Example: ref 5000, first reread
     * 5000 fails the less-than test, second reread 5001 fails equality, and the method prints the
     * moving-forward message.
     */
    public void checkClockHealth() {
        long ref = System.currentTimeMillis();
        // True only if the system clock was set back between readings, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, produces no output, and the
     * count is fixed however long the iterations take.
     */
    public void idleSpinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleSpinStart; the names Start, Stop, Wait and Done imply no pairing, as no state
     * records which one was called.
     */
    public void idleSpinDone() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
