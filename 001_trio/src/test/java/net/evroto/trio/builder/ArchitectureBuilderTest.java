/*
 * Builds the sample architecture and checks that component names and mean times to failure come
 * out in declaration order. A separate test walks the raw parse tree with a listener. It counts
 * component and reference nodes, which checks the generated parser on its own, without
 * ArchitectureBuilder.
 */
package net.evroto.trio.builder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

import net.evroto.trio.architecture.Architecture;

public class ArchitectureBuilderTest {

    private static String sample() throws Exception {
        // The path is relative, so the tests must run with the module directory as the working
        // directory.
        return Files.readString(Paths.get("examples/webshop.trio"));
    }

    @Test
    public void buildsComponentsInDeclarationOrder() throws Exception {
        Architecture architecture = new ArchitectureBuilder().build(sample());
        assertEquals(Arrays.asList("Web", "Db", "Cache", "Auth"), architecture.getComponentNames());
        double[] meanTimesToFailure = new double[4];
        for (int index = 0; index < 4; index++) {
            String name = architecture.getComponentNames().get(index);
            meanTimesToFailure[index] = architecture.getComponent(name).meanTimeToFailure();
        }
        // A tolerance of zero means the parsed numbers must match exactly.
        assertArrayEquals(new double[] {100, 300, 50, 200}, meanTimesToFailure, 0.0);
    }

    @Test
    public void parserDispatchesToTheListener() throws Exception {
        // Built directly rather than through ArchitectureBuilder, so only the grammar is tested
        // here.
        TrioParser parser = new TrioParser(new CommonTokenStream(new TrioLexer(CharStreams.fromString(sample()))));
        int[] entered = new int[2];
        ParseTreeWalker.DEFAULT.walk(new TrioBaseListener() {
            @Override public void enterComponent(TrioParser.ComponentContext ctx) { entered[0]++; }
            @Override public void enterReference(TrioParser.ReferenceContext ctx) { entered[1]++; }
        }, parser.system());
        // Four components and three references to other components appear in the sample file.
        assertArrayEquals(new int[] {4, 3}, entered);
    }

}
