/*
 * A wizard page that lists the offered database types and builds entry fields for the chosen
 * type's parameters. On request it connects and lists every table found by walking the database
 * tree. Types live in static registries that registerDatabaseType and addToWhiteList fill before
 * the page is built. The combo follows the order of getOfferedDatabaseTypes, and getSelectedType
 * recomputes that list to map a combo index back to a type. tables and tableList are filled
 * together, so a list index is also an index into tables.
 */
package com.zalnono.shared.synchronization.database.ui.wizard;

import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.msg.DbMsgService;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Chooses a database type and its connection parameters, connects, and chooses tables of the
 * database. Licensed database types are offered only once white-listed; the others always.
 */
public class DbConnPage extends WizardPage {

	/**
	 * The registration record of one database type: its id, display name, adapter class name,
	 * licence flag and parameter names.
	 */
	private static final class DatabaseType {
		final String id;
		final String name;
		final String className;
		final boolean licensed;
		final String[] params;

		DatabaseType(String id, String name, String className, boolean licensed, String[] params) {
			this.id = id;
			this.name = name;
			this.className = className;
			this.licensed = licensed;
			this.params = params;
		}
	}

	/**
	 * Insertion order fixes the combo order. Registering an id again replaces its type but keeps
	 * its position.
	 */
	private static final Map<String, DatabaseType> DATABASE_TYPES = new LinkedHashMap<>();
	private static final Set<String> WHITE_LIST = new HashSet<>();

	private final java.util.List<ITableAdapter> tables = new ArrayList<>();
	private final Map<String, Text> paramTexts = new LinkedHashMap<>();
	private Combo typeCombo;
	private Composite paramsComposite;
	private List tableList;

	public DbConnPage() {
		super("dbConn", "Database", null);
		setMessage("Choose a database, connect to it and choose its tables.");
		setPageComplete(false);
	}

	/**
	 * Registers a database type as its plug-in declares it: the adapter class, created on connect,
	 * and the names of its connection parameters.
	 */
	public static void registerDatabaseType(String dbId, String name, String className, boolean licensed, String... params) {
		DATABASE_TYPES.put(dbId, new DatabaseType(dbId, name, className, licensed, params));
	}

	public static void addToWhiteList(String dbId) {
		WHITE_LIST.add(dbId);
	}

	/**
	 * The ids of the database types this page offers.
	 */
	public static java.util.List<String> getOfferedDatabaseTypes() {
		java.util.List<String> offered = new ArrayList<>();
		for (DatabaseType type : DATABASE_TYPES.values()) {
			// A type is offered when it is unlicensed, or licensed and white-listed; a licensed
			// type missing from WHITE_LIST is hidden.
			if (!type.licensed || WHITE_LIST.contains(type.id)) {
				offered.add(type.id);
			}
		}
		return offered;
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Database type:");
		typeCombo = new Combo(composite, SWT.READ_ONLY);
		// The combo is filled once, in offered order.
		for (String id : getOfferedDatabaseTypes()) {
			typeCombo.add(DATABASE_TYPES.get(id).name);
		}
		typeCombo.addListener(SWT.Selection, e -> showParams());
		paramsComposite = new Composite(composite, SWT.NONE);
		paramsComposite.setLayout(new GridLayout(2, false));
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(paramsComposite);
		Button connectButton = new Button(composite, SWT.PUSH);
		connectButton.setText("Connect");
		connectButton.addListener(SWT.Selection, e -> connect());
		tableList = new List(composite, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableList);
		// The page is complete only while at least one table is selected.
		tableList.addListener(SWT.Selection, e -> setPageComplete(tableList.getSelectionCount() > 0));
		setControl(composite);
	}

	private DatabaseType getSelectedType() {
		// Relies on the offered list keeping the order it had when the combo was filled.
		return typeCombo.getSelectionIndex() < 0 ? null : DATABASE_TYPES.get(getOfferedDatabaseTypes().get(typeCombo.getSelectionIndex()));
	}

	private void showParams() {
		// Old fields are disposed and paramTexts cleared, so connect sends only the current type's
		// parameters.
		for (Control child : paramsComposite.getChildren()) {
			child.dispose();
		}
		paramTexts.clear();
		for (String param : getSelectedType().params) {
			new Label(paramsComposite, SWT.NONE).setText(param + ":");
			// A parameter whose name contains password is masked while typed.
			Text text = new Text(paramsComposite, SWT.BORDER | (param.contains("password") ? SWT.PASSWORD : SWT.NONE));
			GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
			paramTexts.put(param, text);
		}
		// The parent is laid out again so that the new rows get space.
		paramsComposite.getParent().layout(true, true);
	}

	/**
	 * Creates the chosen database, hands it the parameters, connects and lists its tables; a
	 * failure shows as the page's error message.
	 */
	public void connect() {
		// Cleared first, so any failure below leaves an empty list and an incomplete page.
		tables.clear();
		tableList.removeAll();
		setPageComplete(false);
		DatabaseType type = getSelectedType();
		if (type == null) {
			setErrorMessage("Choose a database type.");
			return;
		}
		StringBuilder problems = new StringBuilder();
		try {
			// Created through the class's no-argument constructor; a missing class or constructor
			// ends in the catch below.
			IDatabaseAdapter database = (IDatabaseAdapter) Class.forName(type.className).getDeclaredConstructor().newInstance();
			// init comes first: the adapter shown creates its event controller there, so
			// getEventCtrl would be null before it.
			database.init(new DbMsgService());
			database.getEventCtrl().addHandler(event -> {
				// Every event except CONNECTED adds its message to problems, which is appended to
				// the error. A missing url, for example, adds its MISSING_PARAMETER text.
				if (event.getType() != IDbEvent.CONNECTED) {
					problems.append(' ').append(event.getMessage());
				}
			});
			Map<String, String> params = new LinkedHashMap<>();
			// Values are taken as typed, empty strings included; the adapter decides what counts
			// as missing.
			paramTexts.forEach((param, text) -> params.put(param, text.getText()));
			database.setParams(params);
			if (!database.connect()) {
				setErrorMessage("Connection to " + type.name + " failed." + problems);
				return;
			}
			for (IContainerAdapter root : database.getRootElements()) {
				addTables(root, "");
			}
		} catch (ConnectionException | ReflectiveOperationException e) {
			setErrorMessage("Connection to " + type.name + " failed: " + e.getMessage());
			return;
		}
		// The error message is cleared only after the connection and the table walk have both
		// succeeded.
		setErrorMessage(null);
	}

	private void addTables(IDatabaseItemAdapter item, String path) throws ConnectionException {
		if (item instanceof ITableAdapter) {
			tables.add((ITableAdapter) item);
			tableList.add(path + item.getName());
		} else if (item instanceof IContainerAdapter) {
			// The database itself adds no prefix, while each folder adds its name: table T in
			// folder B inside folder A is listed as A/B/T.
			String childPath = item instanceof IDatabaseAdapter ? "" : path + item.getName() + "/";
			for (IDatabaseItemAdapter child : ((IContainerAdapter) item).getChildren()) {
				addTables(child, childPath);
			}
		}
	}

	/**
	 * The tables chosen in the list.
	 */
	public java.util.List<ITableAdapter> getSelectedTables() {
		java.util.List<ITableAdapter> selected = new ArrayList<>();
		for (int index : tableList.getSelectionIndices()) {
			// Indices are valid because addTables adds to tables and tableList together.
			selected.add(tables.get(index));
		}
		return selected;
	}
}
