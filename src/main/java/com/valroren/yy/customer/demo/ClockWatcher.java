/*
 * Groups stateless demo methods that use the system clock, the console and exception wrapping. The
 * clock checks compare successive System.currentTimeMillis readings and print which way time
 * seemed to move. The Date getters return the current instant, the spin loops count to ten and
 * return, and the static greet methods print a fixed line. The class has no fields, so no call
 * depends on an earlier one and calls may come in any order. Only throwWrappedFirst reports
 * failure, and it does so with an unchecked exception.
 */
package com.valroren.yy.customer.demo;

public class ClockWatcher {
    public void checkTimeFirst() {
        // Each comparison below calls currentTimeMillis again, so the less-than test and the
        // equality test read two different values. For example, with before=500, a second read of
        // 500 fails the first test; a third read of 501 then fails the equality test, and the
        // forward message is printed.
        long before = System.currentTimeMillis();
        // A reading below before can happen because currentTimeMillis follows the wall clock,
        // which can be set back while the program runs.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFirst() {
        try {
            // The checked exception is caught on the next line, so control never leaves the try
            // block normally and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException means the method needs no throws clause; callers
            // reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call builds a new Date stamped at the moment of the call. A caller may mutate the
     * result without changing what other callers see, and the Rho and Xi getters behave the same
     * way.
     */
    public java.util.Date getMuDate() {
        return new java.util.Date();
    }

    public java.util.Date getRhoDate() {
        return new java.util.Date();
    }

    public java.util.Date getXiDate() {
        return new java.util.Date();
    }

    public void checkTimeThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // The lone semicolon is the loop body, so i runs from 0 to 9 with nothing done and nothing
        // returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeSeventh() {
        // Because of millisecond granularity, both later readings often equal before when no tick
        // has passed, and the "stood still" line is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getOmicronDate() {
        return new java.util.Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getPiDate() {
        return new java.util.Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This has main's parameter list but not its name, so the JVM will not start here; args is
     * never read and the method only prints Hello and a line separator.
     */
    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greet methods, this is static and needs no ClockWatcher instance.
     */
    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }
}
