/*
 * Collects demo routines in a class with no fields. The clock checks compare
 * System.currentTimeMillis readings and print a verdict, and two methods turn a checked exception
 * into an unchecked one. There are also empty counting loops, static greet methods that print
 * Hello, and a run of getters that each return a new Date for the current instant. No method calls
 * another, so they can be called in any order and repeated freely. Each result depends only on the
 * clock at the moment of the call.
 */
package com.valroren.yy.customer.demo;

public class DateProvider {
    public void checkTimeFirst() {
        // before is the only saved reading; each later comparison takes a new one.
        long before = System.currentTimeMillis();
        // Three outcomes are possible. With before=2000, a second read of 1999 after the wall
        // clock is set back prints the travelling line. A second read of 2000 followed by a third
        // of 2000 prints "stood still". Any third read above 2000 prints the forward line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method has no normal exit: every call ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause; callers who need
            // the original must call getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoopFirst() {
        // The loop body is empty and i is local, so the method leaves no state behind and has no
        // output.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so two getters called back to back can hold different
     * millisecond values.
     */
    public java.util.Date getAlphaDate() {
        return new java.util.Date();
    }

    public java.util.Date getBetaDate() {
        return new java.util.Date();
    }

    public java.util.Date getGammaDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeltaDate() {
        return new java.util.Date();
    }

    public java.util.Date getLambdaDate() {
        return new java.util.Date();
    }

    public java.util.Date getZetaDate() {
        return new java.util.Date();
    }

    public java.util.Date getEtaDate() {
        return new java.util.Date();
    }

    public java.util.Date getThetaDate() {
        return new java.util.Date();
    }

    public java.util.Date getIotaDate() {
        return new java.util.Date();
    }

    /**
     * Since the Date comes from the clock, tests that compare it with a fixed value must allow for
     * the time the call takes.
     */
    public java.util.Date getKappaDate() {
        return new java.util.Date();
    }
}
