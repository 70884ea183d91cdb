// Stand-in for Artop's gautosar metamodel: builds the gdataprototypes package.
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GdataprototypesPackageImpl extends GPackageImpl implements GdataprototypesPackage {

	public static GdataprototypesPackage init() {
		return (GdataprototypesPackage) initAll(eNS_URI);
	}

	/**
	 * Public in this stub, whereas an EMF-generated package class keeps its constructor private
	 * and reachable only through init().
	 */
	public GdataprototypesPackageImpl() {
		super(eNS_URI, "gdataprototypes");
	}

	@Override
	protected void declareContents() {
		gClass(GDataPrototype.class, "GIdentifiable");
		gClass(GAutosarDataPrototype.class, "GDataPrototype")
				.reference("gType", "GAutosarDataType");
		gClass(GParameterDataPrototype.class, "GAutosarDataPrototype");
		gClass(GVariableDataPrototype.class, "GAutosarDataPrototype");
		gClass(GApplicationCompositeElementDataPrototype.class, "GDataPrototype")
				.reference("gElementType", "GApplicationDataType");
		gClass(GApplicationRecordElement.class, "GApplicationCompositeElementDataPrototype");
	}

	public EClass getGDataPrototype() {
		return (EClass) getEClassifier("GDataPrototype");
	}

	public EClass getGAutosarDataPrototype() {
		return (EClass) getEClassifier("GAutosarDataPrototype");
	}

	public EClass getGParameterDataPrototype() {
		return (EClass) getEClassifier("GParameterDataPrototype");
	}

	public EClass getGVariableDataPrototype() {
		return (EClass) getEClassifier("GVariableDataPrototype");
	}

	public EClass getGApplicationCompositeElementDataPrototype() {
		return (EClass) getEClassifier("GApplicationCompositeElementDataPrototype");
	}

	public EClass getGApplicationRecordElement() {
		return (EClass) getEClassifier("GApplicationRecordElement");
	}
}
