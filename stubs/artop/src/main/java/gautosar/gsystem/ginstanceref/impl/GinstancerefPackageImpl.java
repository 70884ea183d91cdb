// Stand-in for Artop's gautosar metamodel: builds the ginstanceref package.
package gautosar.gsystem.ginstanceref.impl;

import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GinstancerefPackageImpl extends GPackageImpl implements GinstancerefPackage {

	public static GinstancerefPackage init() {
		return (GinstancerefPackage) initAll(eNS_URI);
	}

	public GinstancerefPackageImpl() {
		super(eNS_URI, "ginstanceref");
	}

	@Override
	protected void declareContents() {
		gClass(GComponentInSystemIRef.class, "GARObject")
				.reference("gContextComposition", "GRootSwCompositionPrototype")
				.references("gContextComponents", "GIdentifiable")
				.reference("gTargetComponent", "GIdentifiable");
	}

	/**
	 * Looks its classifier up by name on every call, while generated EMF code returns a stored
	 * field.
	 */
	public EClass getGComponentInSystemIRef() {
		return (EClass) getEClassifier("GComponentInSystemIRef");
	}
}
