/*
 * Parses a sample event log against the schema in a @Before method and feeds the result to an
 * Importer. The tests check the tree the Importer builds: compositions, classifications and
 * classes. They also check the marks each test case gets, with array elements marked 1 when
 * present and 0 when absent.
 */
package com.zalnono.testona.imports.logfile;

import static org.junit.Assert.assertEquals;

import com.zalnono.testona.imports.logfile.importer.IMark;
import com.zalnono.testona.imports.logfile.importer.ITestItem;
import com.zalnono.testona.imports.logfile.importer.ITreeNode;
import com.zalnono.testona.imports.logfile.importer.Importer;
import com.zalnono.testona.imports.logfile.lfparser.LogFileParser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the import rests on, on the parsed sample log.
 */
public class ImporterTest {

	private Importer<SComposition, STestCases> importer;

	@Before
	public void parseSample() throws Exception {
		File schema = new File(getClass().getResource("/resources/g.xsd").toURI());
		File log = new File(getClass().getResource("/events.xml").toURI());
		// The Importer gets the parsed log together with the classes for its root composition and
		// its test-case container.
		importer = new Importer<SComposition, STestCases>(new LogFileParser(schema).parseFile(log), SComposition.class, STestCases.class);
	}

	@Test
	public void buildsCompositionsPerTypeClassificationsPerFieldAndClassesPerValue() {
		assertEquals("Com ROOT[Com Event[Cla action[Val click, Val type], Cla x[Val 3, Val 7], Cla speed[Val float::1.5], "
				+ "Cla target[Val Button[Cla enabled[Val bool::true]]], "
				+ "Com flags[Cla red[Val 1, Val 0], Cla blue[Val 1, Val 0], Cla green[Val 1, Val 0]]]]",
				dump(importer.getRootComposition()));
	}

	@Test
	public void marksArrayElementsPresentWithOneAndAbsentWithZero() {
		List<String> testCases = new ArrayList<String>();
		for (ITestItem testCase : importer.getTestCases().getChildren()) {
			List<String> marks = new ArrayList<String>();
			for (ITestItem mark : testCase.getChildren())
				marks.add(((IMark) mark).getMarkClassification().getName() + "=" + ((IMark) mark).getMarkValue().getName());
			// Sorting in natural order makes the comparison independent of the order in which the
			// importer appends marks.
			marks.sort(null);
			testCases.add(((STestCase) testCase).getName() + " " + marks);
		}
		assertEquals(List.of("1000 [action=click, blue=1, enabled=bool::true, green=0, red=1, speed=float::1.5, x=3]",
				"1001 [action=type, blue=0, green=1, red=0, x=7]"), testCases);
	}

	private static String dump(ITreeNode node) {
		// Takes characters 1 to 3 of the simple class name, for example "SComposition" gives "Com"
		// and "SClassification" gives "Cla".
		String text = node.getClass().getSimpleName().substring(1, 4) + " " + node.getName();
		List<String> children = new ArrayList<String>();
		for (ITreeNode child : node.getChildren())
			children.add(dump(child));
		// Leaves print without brackets, while a parent appends its children's list, for example
		// "Cla x[Val 3, Val 7]".
		return children.isEmpty() ? text : text + children;
	}
}
