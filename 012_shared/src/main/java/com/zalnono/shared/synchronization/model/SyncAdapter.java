/*
 * Describes a kind of synchronisation item by a display name and an optional supplier of wizard
 * pages, and keeps one process-wide list of such descriptions. register appends to a static list
 * in call order, getRegistered hands out a read-only view of that same list, and createDetailPage
 * asks the supplier anew on each call.
 */
package com.zalnono.shared.synchronization.model;

import org.eclipse.jface.wizard.IWizardPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A kind of items a side of a synchronisation can hold, such as test items or database tables.
 * The adapters are registered once, as the plug-ins declare them; one may bring a wizard page
 * that chooses its items.
 */
public class SyncAdapter {

	/**
	 * Static, so one list serves every caller; register keeps duplicates and call order, and the
	 * view from getRegistered shows later additions.
	 */
	private static final List<SyncAdapter> REGISTERED = new ArrayList<>();

	private final String name;
	private final Supplier<? extends IWizardPage> detailPage;

	public SyncAdapter(String name, Supplier<? extends IWizardPage> detailPage) {
		this.name = name;
		this.detailPage = detailPage;
	}

	public static void register(SyncAdapter adapter) {
		REGISTERED.add(adapter);
	}

	public static List<SyncAdapter> getRegistered() {
		return Collections.unmodifiableList(REGISTERED);
	}

	public String getName() {
		return name;
	}

	/**
	 * A new page choosing this adapter's items, or null when it has none.
	 */
	public IWizardPage createDetailPage() {
		// A null supplier means the adapter has no page; otherwise the supplier is asked again on
		// each call rather than the page being cached.
		return detailPage == null ? null : detailPage.get();
	}

	@Override
	public String toString() {
		return name;
	}
}
