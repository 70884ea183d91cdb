// Stand-in for Artop's gautosar metamodel: builds the ginstancerefs package.
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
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
		gClass(GModeGroupInAtomicSwcIRef.class, "GARObject");
		gClass(GPModeGroupInAtomicSwcIRef.class, "GModeGroupInAtomicSwcIRef");
		gClass(GRModeGroupInAtomicSwcIRef.class, "GModeGroupInAtomicSwcIRef");
		gClass(GRModeInAtomicSwcIRef.class, "GARObject");
		gClass(GOperationInAtomicSwcIRef.class, "GARObject");
		gClass(GPOperationInAtomicSwcIRef.class, "GOperationInAtomicSwcIRef");
		gClass(GROperationInAtomicSwcIRef.class, "GOperationInAtomicSwcIRef");
		gClass(GVariableInAtomicSwcIRef.class, "GARObject");
		gClass(GRVariableInAtomicSwcIRef.class, "GVariableInAtomicSwcIRef");
		gClass(GParameterInAtomicSwcIRef.class, "GARObject")
				.reference("gPortPrototype", "GPortPrototype")
				.reference("gTargetDataPrototype", "GDataPrototype");
	}

	/**
	 * Each getter looks its classifier up by name on every call, so it depends on the name
	 * matching what declareContents registered. Generated EMF code instead returns a field that is
	 * set when the package is built.
	 */
	public EClass getGModeGroupInAtomicSwcIRef() {
		return (EClass) getEClassifier("GModeGroupInAtomicSwcIRef");
	}

	public EClass getGPModeGroupInAtomicSwcIRef() {
		return (EClass) getEClassifier("GPModeGroupInAtomicSwcIRef");
	}

	public EClass getGRModeGroupInAtomicSwcIRef() {
		return (EClass) getEClassifier("GRModeGroupInAtomicSwcIRef");
	}

	public EClass getGRModeInAtomicSwcIRef() {
		return (EClass) getEClassifier("GRModeInAtomicSwcIRef");
	}

	public EClass getGOperationInAtomicSwcIRef() {
		return (EClass) getEClassifier("GOperationInAtomicSwcIRef");
	}

	public EClass getGPOperationInAtomicSwcIRef() {
		return (EClass) getEClassifier("GPOperationInAtomicSwcIRef");
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return (EClass) getEClassifier("GROperationInAtomicSwcIRef");
	}

	public EClass getGVariableInAtomicSwcIRef() {
		return (EClass) getEClassifier("GVariableInAtomicSwcIRef");
	}

	public EClass getGRVariableInAtomicSwcIRef() {
		return (EClass) getEClassifier("GRVariableInAtomicSwcIRef");
	}

	public EClass getGParameterInAtomicSwcIRef() {
		return (EClass) getEClassifier("GParameterInAtomicSwcIRef");
	}
}
