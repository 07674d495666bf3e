/*
 * Feeds command lines to the stub client's main, which registers the mod's commands and runs each
 * line, and compares the captured feedback and error text.
 */
package wellelio.viewDistanceCommand;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class ViewDistanceCommandTest {
    private static String run(String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(lines);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void get() {
        assertEquals("Current view distance is 12 chunks\n", run("/viewdistance get"));
    }

    @Test
    public void set() {
        // The 33 attempt leaves 16 in place because the stub option ignores values above 32.
        assertEquals("1 is not between 2 and 256\nView distance set to 16 chunks\nYour view distance is already set to 16 chunks\nCurrent view distance is 16 chunks\n", run("/viewdistance set 1", "/viewdistance set 16", "/vd set 16", "/vd set 33"));
    }

    @Test
    public void help() {
        // A limit of -1 keeps the empty entry after the final newline, so 7 entries are six
        // printed lines.
        String[] lines = run("/vd help").split("\n", -1);
        assertEquals("ViewDistanceCommand v1.0.0", lines[0]);
        assertEquals(7, lines.length);
    }
}
