// Stand-in for Artop's gautosar metamodel: builds the ginstancerefs package.
package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GinstancerefsPackageImpl extends GPackageImpl implements GinstancerefsPackage {

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage) initAll(eNS_URI);
	}

	public GinstancerefsPackageImpl() {
		super(eNS_URI, "ginstancerefs");
	}

	@Override
	protected void declareContents() {
		gClass(GPPortInCompositionIRef.class, "GARObject")
				.reference("gContextComponent", "GIdentifiable")
				.reference("gTargetPPort", "GAbstractProvidedPortPrototype");
		gClass(GRPortInCompositionIRef.class, "GARObject")
				.reference("gContextComponent", "GIdentifiable")
				.reference("gTargetRPort", "GAbstractRequiredPortPrototype");
	}

	/**
	 * Each getter looks its classifier up by name on every call, while generated EMF code returns
	 * a stored field.
	 */
	public EClass getGPPortInCompositionIRef() {
		return (EClass) getEClassifier("GPPortInCompositionIRef");
	}

	public EClass getGRPortInCompositionIRef() {
		return (EClass) getEClassifier("GRPortInCompositionIRef");
	}
}
