/*
 * Provides stateless demo methods with no fields. Several getters return a new Date for the
 * current instant, and nine throwWrapped methods each wrap a checked Exception in a
 * RuntimeException. Four clock checks print whether later currentTimeMillis reads fell below,
 * equalled or passed a saved reading. Seven spin loops count to ten with no effect, and three
 * static greet methods print Hello. No method depends on another's prior call, so call order does
 * not matter.
 */
package com.valroren.yy.customer.demo;

public class LoopIdler {
    public java.util.Date getTauDate() {
        // The Date is created inside the call, so its time matches the moment the method runs and
        // each caller gets its own object.
        return new java.util.Date();
    }

    public void throwWrappedFirst() {
        try {
            // The Exception is caught right away by the enclosing catch, so the throw below it is
            // the method's only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException; the checked "Failed" Exception remains
            // available as its cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getEpsilonDate() {
        return new java.util.Date();
    }

    public java.util.Date getZoneDate() {
        return new java.util.Date();
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public void checkTimeFirst() {
        // before is captured once; both tests below read the clock again, so they compare against
        // two separate later values.
        long before = System.currentTimeMillis();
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

    /**
     * Despite its name, this returns the current time, just as the other getters do, not a fixed
     * starting point.
     */
    public java.util.Date getEpochDate() {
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // The semicolon is the whole loop body, so i counts 0 through 9 and the method returns
        // having changed nothing.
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

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is never used; any array, including null, leads to the same Hello output.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no ties to the instance methods above and needs no LoopIdler object to run.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
}
