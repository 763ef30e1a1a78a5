/*
 * Offers field-free helpers centred on the clock: several return a new Date for the current
 * instant and several compare a millisecond baseline with later readings and print which way time
 * appeared to move, alongside greeting printers, empty ten-step loops and methods that always
 * throw a wrapped exception. No member keeps state, so calls are independent and may be repeated.
 */
package com.valroren.yy.customer.sampler;

import java.util.Date;

public class TimeAndDateSampler {
    /**
     * Prints "Hello" on its own line; args is unused and may be null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Milliseconds since the epoch at entry; the comparisons below make their own separate
        // reads.
        long start = System.currentTimeMillis();

        // With start 2000, a second read of 2000 is not less and a third read of 2000 is equal, so
        // "Time stood still!" prints; a third read of 2001 instead prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Throws a checked Exception that the next clause catches, then wraps it so the method can
        // fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a distinct Date at the current millisecond; none is cached.
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void reportClockState() {
        // Up to three clock reads: one for start, one for the less-than test, and a third only if
        // the second was not smaller.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Always throws; the RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, loop 0 to 9, with an empty body and no result.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void reportWallClock() {
        // Compares wall-clock readings, so a clock adjustment between reads can select the first
        // branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public Date getNowDate() {
        // Returns the current time as a freshly allocated Date each time.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty, so the only effect is the CPU time of ten increments and
        // comparisons.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void countToTen() {
        // Runs exactly ten times and returns without touching any state.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }
}
