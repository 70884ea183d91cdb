/*
 * Dialog that collects a summary and an issue type. createDialogArea lays out a two-column grid of
 * label and field rows. It fills the read-only type combo from the table's enum values for its
 * issue-type attribute. okPressed checks both inputs and, only when both are present, stores them
 * in attributesMap under the table's summary and issue-type attributes. Callers read that map
 * through getAttributesMap once the dialog has closed.
 */
package com.zalnono.shared.connector.jira.view;

import com.zalnono.shared.connector.jira.impl.FilteredIssues;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.logging.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

@Deprecated
public class CreateIssueDialog extends TitleAreaDialog {

	private Text txtSummary;
	private Combo typeCombo;
	private FilteredIssues table;
	/**
	 * Filled only by an okPressed call that passes both checks.
	 */
	private Map<AttributeAdapter, AttributeValueAdapter> attributesMap;
	
	public CreateIssueDialog(Shell parentShell, FilteredIssues table, ITableEntryAdapter parent, Object context) {
		super(parentShell);
		this.table = table;
		attributesMap = new HashMap<>();
	}

	@Override
	protected Control createContents(Composite parent) {
		// super.createContents builds the title area and calls createDialogArea, so setTitle and
		// setMessage must come after it.
		Control contents = super.createContents(parent);
		parent.getShell().setText("Create Issue");
		setTitle("Issue Configuration");
		setMessage("Please enter a Summary and choose the Issue Type!");
		
		return contents;
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		Composite composite = new Composite(container, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		
		createFildsForAttributes(composite);
		
		return container;
	}

	private void createFildsForAttributes(Composite composite) {
		Label lblSummary = new Label(composite, SWT.NONE);
		lblSummary.setLayoutData(
				new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblSummary.setText("Summary");
		
		txtSummary = new Text(composite, SWT.BORDER);
		txtSummary.setLayoutData(
				new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		
		Label lblType = new Label(composite, SWT.NONE);
		lblType.setLayoutData(
				new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblType.setText("Type");
		
		typeCombo = new Combo(composite, SWT.READ_ONLY);
		typeCombo.setLayoutData(
				new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		List<String> types;
		// If the lookup fails, the combo stays empty. Because the combo is read-only, okPressed
		// will then keep asking for a type.
		try {
			types = table.getEnumTypeValuesFromAttribute(table.getIssueTypeAttribute());
			// A null list gives an empty combo instead of an exception.
			typeCombo.setItems(types == null ? new String[0] :  types.toArray(new String[0]));
			
		} catch (ConnectionException e) {
			Logger.error(e);
			e.printStackTrace();
		}
		
	}
	
	public Map<AttributeAdapter, AttributeValueAdapter> getAttributesMap() {
		return attributesMap;
	}

	@Override
	protected void okPressed() {
		// Each failed check only changes the message and returns, so the dialog stays open. Text
		// made only of spaces passes isEmpty.
		if (txtSummary.getText().isEmpty()) {
			setMessage("Please enter a Summary!");
			return;
		}
		if (typeCombo.getText().isEmpty()) {
			setMessage("Please choose a Type!");
			return;
		}
		
		// Each value is wrapped with the same attribute it is keyed under.
		this.attributesMap.put(table.getIssueTypeAttribute(), 
				new AttributeValueAdapter(typeCombo.getText(), table.getIssueTypeAttribute()));
		this.attributesMap.put(table.getSummaryAttribute(), 
				new AttributeValueAdapter(txtSummary.getText(), table.getSummaryAttribute()));
		// Closes the dialog with the OK return code only after the map has been filled.
		super.okPressed();
	}

	
}
