/*
 * Exercises MDLParser on small mdl texts written into a temporary folder, checking the root
 * section it returns: subsections by name, parameters, line numbers and parent links. A missing
 * file and an unbalanced closing brace are covered as well. The last test swaps System.err for an
 * in-memory buffer and restores it in finally, so later tests still print to the real stream.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import util.MDLSection;

public class MDLParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesSectionsParametersAndContinuedValues() throws Exception {
        File file = folder.newFile("m.mdl");
        // The first line is a comment, and the Text value is split over two quoted lines to
        // exercise continued values.
        Files.writeString(file.toPath(), "# comment\nModel {\n  Name \"my model\"\n  Block {\n    Name \"A\"\n"
                + "    Text \"abc\"\n    \"def\"\n  }\n  Block {\n    Name \"B\"\n  }\n}\n");

        MDLSection model = new MDLParser(file).parse().getFirstSubSection("Model");

        assertEquals("my model", model.getParameter("Name"));
        assertEquals(2, model.getSubSections("Block").size());
        MDLSection a = model.getSubSections("Block").get(0);
        // The continued string "def" is appended directly to "abc", with nothing in between.
        assertEquals("abcdef", a.getParameter("Text"));
        // Counting from 1, "  Block {" is the fourth line of the text, after the comment, Model
        // and Name lines.
        assertEquals(4, a.getLineNumber());
        assertEquals(model, a.getParent());
    }

    @Test
    public void missingFileGivesEmptyRoot() {
        // A file that does not exist gives an empty root rather than an exception.
        MDLSection root = new MDLParser(new File(folder.getRoot(), "none.mdl")).parse();
        assertTrue(root.getSubSections().isEmpty());
    }

    @Test
    public void reportsLineWhereParsingStops() throws Exception {
        File file = folder.newFile("extra.mdl");
        Files.writeString(file.toPath(), "Model {\n  Name \"m\"\n}\n}\nLibrary {\n}\n");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldErr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            new MDLParser(file).parse();
        } finally {
            System.setErr(oldErr);
        }
        assertTrue(err.toString().contains("could not be parsed at line 5"));
    }
}
