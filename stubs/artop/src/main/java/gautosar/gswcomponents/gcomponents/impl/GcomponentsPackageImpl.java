// Stand-in for Artop's gautosar metamodel: builds the gcomponents package.
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GcomponentsPackageImpl extends GPackageImpl implements GcomponentsPackage {

	public static GcomponentsPackage init() {
		return (GcomponentsPackage) initAll(eNS_URI);
	}

	public GcomponentsPackageImpl() {
		super(eNS_URI, "gcomponents");
	}

	@Override
	protected void declareContents() {
		gClass(GSwComponentType.class, "GPackageableElement")
				.references("gPorts", "GPortPrototype");
		gClass(GAtomicSwComponentType.class, "GSwComponentType");
		gClass(GApplicationSwComponentType.class, "GAtomicSwComponentType");
		gClass(GSensorActuatorSwComponentType.class, "GAtomicSwComponentType");
		gClass(GServiceSwComponentType.class, "GAtomicSwComponentType");
		gClass(GPortPrototype.class, "GIdentifiable");
		gClass(GAbstractProvidedPortPrototype.class, "GPortPrototype");
		gClass(GAbstractRequiredPortPrototype.class, "GPortPrototype");
		gClass(GPPortPrototype.class, "GAbstractProvidedPortPrototype")
				.reference("gProvidedInterface", "GPortInterface");
		gClass(GRPortPrototype.class, "GAbstractRequiredPortPrototype")
				.reference("gRequiredInterface", "GPortInterface");
	}

	/**
	 * Each getter looks its classifier up by name on every call, so it depends on the name
	 * matching what declareContents registered. Generated EMF code instead returns a field that is
	 * set when the package is built.
	 */
	public EClass getGSwComponentType() {
		return (EClass) getEClassifier("GSwComponentType");
	}

	public EClass getGAtomicSwComponentType() {
		return (EClass) getEClassifier("GAtomicSwComponentType");
	}

	public EClass getGApplicationSwComponentType() {
		return (EClass) getEClassifier("GApplicationSwComponentType");
	}

	public EClass getGSensorActuatorSwComponentType() {
		return (EClass) getEClassifier("GSensorActuatorSwComponentType");
	}

	public EClass getGServiceSwComponentType() {
		return (EClass) getEClassifier("GServiceSwComponentType");
	}

	public EClass getGPortPrototype() {
		return (EClass) getEClassifier("GPortPrototype");
	}

	public EClass getGAbstractProvidedPortPrototype() {
		return (EClass) getEClassifier("GAbstractProvidedPortPrototype");
	}

	public EClass getGAbstractRequiredPortPrototype() {
		return (EClass) getEClassifier("GAbstractRequiredPortPrototype");
	}

	public EClass getGPPortPrototype() {
		return (EClass) getEClassifier("GPPortPrototype");
	}

	public EClass getGRPortPrototype() {
		return (EClass) getEClassifier("GRPortPrototype");
	}
}
