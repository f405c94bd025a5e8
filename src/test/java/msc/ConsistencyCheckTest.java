/*
 * Runs msc.ConsistencyCheck as a separate JVM on the test's classpath, in a fresh temporary
 * directory holding a generated ALCQCC.owl, and compares its standard output.
 */
package msc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ConsistencyCheckTest {
    private static String run(String axioms) throws Exception {
        Path dir = Files.createTempDirectory("alcqcc");
        // Every ontology declares A and B disjoint, so putting one individual in both classes
        // creates a clash.
        Files.writeString(dir.resolve("ALCQCC.owl"), "Prefix(:=<urn:t#>)\nOntology(<urn:t>\nDisjointClasses(:A :B)\n" + axioms + ")\n");
        Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "msc.ConsistencyCheck")
                .directory(dir.toFile()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(p.getInputStream().readAllBytes());
        // Both cases must exit with zero, so the result shows only in the printed output.
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    public void printsOnlyWhenInconsistent() throws Exception {
        assertEquals("", run("ClassAssertion(:A :x)\n"));
        assertEquals("INCONSISTENT ONTOLOGY!", run("ClassAssertion(:A :x)\nClassAssertion(:B :x)\n").trim());
    }
}
