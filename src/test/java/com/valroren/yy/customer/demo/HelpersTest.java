/*
 * Unit tests for small demo helpers: output printing, a clock-order report, a date getter and a
 * wrapped failure. captureOut swaps System.out for an in-memory buffer before each test, and
 * restoreOut puts the saved stream back afterwards. printed() therefore sees only the current
 * test's output.
 */
package com.valroren.yy.customer.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valroren.yy.customer.demo2.DemoUtils;
import com.valroren.yy.customer.sampler.LoopAndFailureSampler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelpersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private String printed() {
        // Stripping carriage returns lets the expected "\n" strings match where the line separator
        // is "\r\n".
        return out.toString().replace("\r", "");
    }

    @Test
    public void greetingPrintsHelloWhateverArgs() {
        GreetingTimer.greetNine(null);
        DemoUtils.printSalutation(new String[] {"x"});
        // The test expects each call to print one Hello, whatever it is given, null included.
        assertEquals("Hello\nHello\n", printed());
    }

    @Test
    public void clockReportPrintsOneOfItsLines() {
        new DemoUtils().reportTimeOrder();
        String line = printed();
        // Which line appears depends on the clock, so the test only requires one of the three. The
        // actual output serves as the failure message.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!\n", "Time stood still!\n",
                "Ok, time still moving forward\n").contains(line));
    }

    @Test
    public void dateIsNewAndCurrentOnEachCall() {
        TimeProbe probe = new TimeProbe();
        long before = System.currentTimeMillis();
        Date first = probe.getNowDate();
        Date second = probe.getNowDate();
        assertNotSame(first, second);
        // The dates are bounded by times read before the first call and after the second, so both
        // must fall within the test's run.
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureIsWrappedException() {
        try {
            new LoopAndFailureSampler().raiseFailureInner();
            fail();
        } catch (RuntimeException e) {
            // The exact class is checked, so the cause must be plain Exception and not a subclass.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
