/*
 * Runs TestonaQCDatabase against a QcServer stub built in setUp and stopped in tearDown. The stub
 * holds folders, requirement tables and baselines; the second test also uses wrong credentials and
 * a stopped server. The database helper creates, initialises and configures each database and
 * routes its events into a shared list for the assertions. child finds a named item under a
 * container, or fails.
 */
package com.zalnono.testona.shared.qc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.msg.DbMsgService;
import com.zalnono.stubs.qc.QcServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestonaQCDatabaseTest {

	private QcServer qc;
	private final List<IDbEvent> events = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		// The tests never rely on a fixed port and always read the server's real port from
		// getPort.
		qc = new QcServer(0, "alice", "secret");
		qc.addFolder("Powertrain", null);
		qc.addFolder("Engine", "Powertrain");
		qc.addTable("Engine Requirements", "Engine");
		qc.addRequirement("Engine Requirements", Map.of("Name", "Idle speed"));
		// Release 1.0 is taken after one requirement and Release 2.0 after two, so the versions
		// hold 1 and 2 entries.
		qc.addBaseline("Engine Requirements", "Release 1.0");
		qc.addRequirement("Engine Requirements", Map.of("Name", "Cold start"));
		qc.addBaseline("Engine Requirements", "Release 2.0");
		qc.addTable("Gearbox Requirements", "Powertrain");
	}

	@After
	public void tearDown() {
		qc.stop();
	}

	private TestonaQCDatabase database(String url, String password) {
		TestonaQCDatabase database = new TestonaQCDatabase();
		database.init(new DbMsgService());
		// Every event the database raises goes into the list, in order, for the connection-problem
		// checks.
		database.getEventCtrl().addHandler(events::add);
		Map<String, String> params = new HashMap<>();
		params.put("url", url);
		params.put("username", "alice");
		params.put("password", password);
		database.setParams(params);
		return database;
	}

	private static IDatabaseItemAdapter child(IContainerAdapter container, String name) throws Exception {
		for (IDatabaseItemAdapter child : container.getChildren())
			if (child.getName().equals(name))
				return child;
		// An AssertionError that names the missing item fails the test.
		throw new AssertionError(name + " not found");
	}

	@Test
	public void browsesFoldersTablesRequirementsAndBaselines() throws Exception {
		TestonaQCDatabase database = database("http://127.0.0.1:" + qc.getPort() + "/qcbin", "secret");
		// doTestonaInit must succeed before connect is called.
		assertTrue(database.doTestonaInit());
		assertTrue(database.connect());
		IContainerAdapter powertrain = (IContainerAdapter) child(database.getRootElements().get(0), "Powertrain");
		ITableAdapter engine = (ITableAdapter) child((IContainerAdapter) child(powertrain, "Engine"), "Engine Requirements");
		ITableAdapter gearbox = (ITableAdapter) child(powertrain, "Gearbox Requirements");
		List<? extends ITableEntryAdapter> requirements = engine.getEntries();
		assertEquals(2, requirements.size());
		assertEquals("Cold start", requirements.get(1).getAttributeValue(engine.getTableEntryAttribute("Name")).getString());
		assertEquals("[ID, Name]", engine.getTableEntryAttributes().toString());
		// the baselines are the table's versions, each holding the requirements it was taken with
		List<? extends ITableAdapter> versions = engine.getVersions();
		assertEquals("Release 1.0", versions.get(0).getName());
		assertEquals(1, versions.get(0).getEntries().size());
		assertEquals(2, versions.get(1).getEntries().size());
		// Only the two baselines appear as versions, in the order they were taken.
		assertEquals(2, versions.size());
		// A version has no versions of its own, and a table without baselines has none.
		assertTrue(versions.get(0).getVersions().isEmpty());
		assertTrue(gearbox.getVersions().isEmpty());
		assertTrue(gearbox.getEntries().isEmpty());
	}

	@Test
	public void reportsWrongCredentialsAndUnreachableServer() throws Exception {
		assertFalse(database("http://127.0.0.1:" + qc.getPort() + "/qcbin", "wrong").connect());
		// The refused login is the first event raised.
		assertEquals(IDbEvent.CONNECTION_PROBLEM, events.get(0).getType());
		assertEquals("Quality Center refused the user name or password.", events.get(0).getMessage());
		int port = qc.getPort();
		// Stopping the server while keeping its port gives a URL that nothing answers, so the
		// second failure is the unreachable case; tearDown stops it again.
		qc.stop();
		assertFalse(database("http://127.0.0.1:" + port + "/qcbin", "secret").connect());
		// Index 1, because the refused login already took index 0 in the shared list.
		assertTrue(events.get(1).getMessage().startsWith("Quality Center is not reachable at http://127.0.0.1:" + port + "/qcbin"));
	}
}
