/*
 * Offers stateless members of several kinds: Date getters stamped at call time, static greeting
 * printers, methods that always throw, clock-reading comparisons that print one of three messages,
 * and empty ten-step loops. No fields exist, so each method stands alone and any call order works.
 */
package shark.pointer.ui.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * No creation time is kept; the Date reflects the instant of this call, so getCreatedDate and
     * getUpdatedDate called back to back return nearly or exactly the same time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the present moment rather than a future one, so comparing it with a later new Date()
     * finds it already reached or passed.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw; the catch converts the checked Exception into a
     * RuntimeException with it as cause, so a handler must unwrap getCause() to see the bare
     * Failed message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverload() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path lets control reach the end of this method; every call ends in the unchecked
     * exception.
     */
    public void raiseCollapse() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses currentTimeMillis, a wall-clock reading that can step backwards when the clock is
     * adjusted, so the first branch is reachable. Each branch condition calls the clock afresh
     * rather than reusing one second reading.
     */
    public void verifyTimeMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Reached when the reading has not advanced, e.g. ref 7000 and the reread also 7000,
            // which happens whenever both calls fall within the same millisecond.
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

    public void verifyClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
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
     * Behaves exactly as verifyTimeMonotonic; no phase is measured.
     */
    public void verifyClockPhase() {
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
     * The loop variable is scoped to the loop and the body is empty, so ten iterations pass with
     * no effect beyond the time they take.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds nothing: no lock, field or thread is touched, and the method returns as soon as i
     * reaches 10.
     */
    public void idleSpinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
