/*
 * Groups stateless timing helpers with no fields: five getters that each return a Date for the
 * moment they are called, three static greeting printers, eleven methods that always throw an
 * unchecked exception, ten methods that compare back-to-back System.currentTimeMillis readings and
 * print the result, and nine empty ten-step loops. No method reads another's result, so there is
 * no required call order and instances are interchangeable.
 */
package shark.pointer.ui.timing2;

import java.util.Date;

public class TimerProbe {
    /**
     * Start and end are not tied together: each getter takes its own reading, so getWindowStart
     * followed by getWindowEnd gives an end that reflects only the time between the two calls, and
     * it can even be earlier if the system clock is set back in between.
     */
    public Date getWindowStart() {
        return new Date();
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Allocates a new Date on each call, so holding and mutating one returned value leaves later
     * results unchanged.
     */
    public Date getTaskDate() {
        return new Date();
    }

    /**
     * Output is fixed; args may be null since it is never dereferenced.
     */
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException with the caught Exception as its cause, so
     * getMessage() on what the caller catches reads java.lang.Exception: Failed, while
     * getCause().getMessage() reads Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCorruption() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFreeze() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStrain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with a method on TimeProbe, but the two classes are unrelated by
     * inheritance; the two methods simply behave the same.
     */
    public void raiseOverload() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants to continue after this call must catch RuntimeException, since otherwise
     * no later statement in the same block runs.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No timer is consulted; ref is one wall-clock reading and each branch test takes a new one.
     * Example: ref 12000 with rereads 12000 then 12000 prints Time stood still!, while rereads
     * 12000 then 12001 fail both tests and print the forward message.
     */
    public void checkTimerRun() {
        long ref = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, such as after a
        // manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerStart() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerStop() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerLap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerSplit() {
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
     * Resets nothing; it only prints, and repeated calls are independent because ref is a local
     * recomputed each time.
     */
    public void checkTimerReset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerPeriod() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimerEpoch() {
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
     * Same three-way comparison as checkTimerRun, with no state carried between calls.
     */
    public void checkTimerShift() {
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
     * Waits on no condition: it runs a fixed ten iterations with an empty body and returns, so it
     * gives no guaranteed delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins no longer than the other busyWait methods; the count stays 10 on every call.
     */
    public void busyWaitRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
