/*
 * Offers independent demo methods with no fields. Six clock checks save one currentTimeMillis
 * reading, compare it with later reads, and print whether time went back, stayed or advanced. Ten
 * throwWrapped methods always raise a RuntimeException that wraps a checked Exception. A set of
 * getters each return a new Date for the moment of the call, and five static greet methods print
 * Hello. There is no shared state, so methods can be called in any order and results depend only
 * on the clock.
 */
package com.valroren.yy.customer.demo;

public class TimeProbe {
    public void checkTimeFirst() {
        // Later tests read the clock again. For example, with before=3000, second and third reads
        // of 3000 print "stood still". A third read of 3001 prints the forward line, and a second
        // read below 3000 after a clock setback prints the travelling line.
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

    public void checkTimeThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFirst() {
        try {
            // This throw is always caught by the catch directly below, so control never reaches
            // the end of the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature; getCause() on the
            // thrown RuntimeException returns it.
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means the returned value is not shared, and repeated calls yield times
     * that do not decrease unless the wall clock is set back.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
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

    public java.util.Date getNuDate() {
        return new java.util.Date();
    }

    /**
     * The equality branch needs a third reading to match before, so it prints only when no
     * millisecond tick falls between the reads.
     */
    public void checkTimeSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getFrameDate() {
        return new java.util.Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a time recorded earlier, because the Date is built inside
     * the method.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Static, with args unused; calling it prints one Hello line and nothing else.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like greetOne through greetFour, this is not named main, so it cannot serve as a program
     * entry point.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
}
