/*
 * Runs Example.main with System.out swapped for a buffer, restoring it in finally even when main
 * throws. The test checks that hex, unsigned decimal and negative decimal spellings of the same
 * 32-bit patterns print identical output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... args) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(args);
        } finally {
            System.setOut(saved);
        }
        return printed.toString();
    }

    @Test
    public void decimalValuesSetTheSameWordsAsHexOnesAcrossAll32Bits() throws Exception {
        assertEquals(run("SboxRound", "w02=0xF0F0F0F0", "w03=0xFFFFFFFF", "w05=0xAAAAAAAA"),
                run("SboxRound", "w02=4042322160", "w03=-1", "w05=2863311530"));
    }
}
