// Stand-in for Artop's gautosar metamodel: builds the gdataelements package.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GdataelementsPackageImpl extends GPackageImpl implements GdataelementsPackage {

	public static GdataelementsPackage init() {
		return (GdataelementsPackage) initAll(eNS_URI);
	}

	/**
	 * Public in this stub, whereas an EMF-generated package class keeps its constructor private,
	 * reached through init().
	 */
	public GdataelementsPackageImpl() {
		super(eNS_URI, "gdataelements");
	}

	@Override
	protected void declareContents() {
		gClass(GVariableAccess.class, "GIdentifiable")
				.reference("gDataElement", "GAutosarDataPrototype");
		gClass(GParameterAccess.class, "GIdentifiable")
				.reference("gParameter", "GAutosarDataPrototype");
	}

	public EClass getGVariableAccess() {
		return (EClass) getEClassifier("GVariableAccess");
	}

	public EClass getGParameterAccess() {
		return (EClass) getEClassifier("GParameterAccess");
	}
}
