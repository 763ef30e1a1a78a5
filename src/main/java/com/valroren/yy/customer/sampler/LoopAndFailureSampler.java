/*
 * Provides field-free helpers, most of them empty ten-step loops or methods that always throw a
 * RuntimeException wrapping a checked Exception, plus a few that print a fixed greeting, compare
 * clock readings or return a fresh Date. Each method works only on locals, so no call depends on
 * an earlier one.
 */
package com.valroren.yy.customer.sampler;

import java.util.Date;

public class LoopAndFailureSampler {
    /**
     * args is never read; output is always the single line "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception as the cause, so callers see RuntimeException at the top and the
     * "Failed" exception through getCause().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeSnapshot() {
        // Baseline reading; the two branch tests each call the clock again rather than reusing one
        // later value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateValue() {
        // A new Date per call, holding the milliseconds current at allocation.
        return new Date();
    }

    public void reportTimeElapsed() {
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
        // Ten passes, loop 0 through 9, with nothing inside the body.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void throwFailure() {
        // Every call throws; no input lets the method return.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitCycle() {
        // The counter is local to the call, so no state survives between invocations.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // The catch clause matches the Exception just thrown, so the wrap step always runs and the
        // RuntimeException is what leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTodayDate() {
        // Callers may mutate the returned Date freely, since no other reference to it is kept.
        return new Date();
    }

    public void countToTen() {
        // The bound 10 is exclusive, so the last pass has loop equal to 9.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void tenStepLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void emptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void skipTenSteps() {
        // Ten empty iterations; the method returns no value and changes nothing.
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }
}
