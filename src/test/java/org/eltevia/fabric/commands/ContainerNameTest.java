/*
 * Runs the ContainerName entry point with arguments q and edc while standard output is captured,
 * then checks that the printed text holds the expected names.
 */
package org.eltevia.fabric.commands;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ContainerNameTest {
    @Test
    public void printsContainerAndServerNames() {
        final PrintStream original = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ContainerName.main(new String[] {"q", "edc"});
        } finally {
            // Restored in finally so that a failing run cannot leave later tests printing into the
            // buffer.
            System.setOut(original);
        }
        final String out = captured.toString();
        assertTrue(out, out.contains("ent_cml_q14_out_rr"));
        assertTrue(out, out.contains(" newContainerName : ent_cml_d24_out_rr"));
        assertTrue(out, out.contains("rdqlesb844"));
    }
}
