// Stand-in for Artop's EPackageInitImpl: the EPackageImpl base whose two build phases a package's init() runs for itself and its interdependent packages.
package org.artop.eel.common.ecore;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class EPackageInitImpl extends EPackageImpl {

	protected EPackageInitImpl() {
		super();
	}

	/** First phase: creates the classifiers and their structural features. */
	public abstract void createPackageContents();

	/** Second phase: sets supertypes, feature types and annotations; runs after every package's first phase. */
	public abstract void initializePackageContents();

	/** Annotation hooks that a package overrides to annotate its contents; the base adds none. */
	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createGenModelAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createSpecializationAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}
}
