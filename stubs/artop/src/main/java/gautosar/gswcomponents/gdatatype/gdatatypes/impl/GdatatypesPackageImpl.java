// Stand-in for Artop's gautosar metamodel: builds the gdatatypes package.
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GdatatypesPackageImpl extends GPackageImpl implements GdatatypesPackage {

	public static GdatatypesPackage init() {
		return (GdatatypesPackage) initAll(eNS_URI);
	}

	/**
	 * Public in this stub, whereas an EMF-generated package class keeps its constructor private
	 * and reachable only through init().
	 */
	public GdatatypesPackageImpl() {
		super(eNS_URI, "gdatatypes");
	}

	@Override
	protected void declareContents() {
		gClass(GAutosarDataType.class, "GPackageableElement");
		gClass(GApplicationDataType.class, "GAutosarDataType");
		gClass(GApplicationPrimitiveDataType.class, "GApplicationDataType");
		gClass(GApplicationCompositeDataType.class, "GApplicationDataType");
		gClass(GApplicationRecordDataType.class, "GApplicationCompositeDataType")
				.references("gElements", "GApplicationRecordElement");
		gClass(GARLimit.class, "GARObject");
	}

	public EClass getGAutosarDataType() {
		return (EClass) getEClassifier("GAutosarDataType");
	}

	public EClass getGApplicationDataType() {
		return (EClass) getEClassifier("GApplicationDataType");
	}

	public EClass getGApplicationPrimitiveDataType() {
		return (EClass) getEClassifier("GApplicationPrimitiveDataType");
	}

	public EClass getGApplicationCompositeDataType() {
		return (EClass) getEClassifier("GApplicationCompositeDataType");
	}

	public EClass getGApplicationRecordDataType() {
		return (EClass) getEClassifier("GApplicationRecordDataType");
	}

	public EClass getGARLimit() {
		return (EClass) getEClassifier("GARLimit");
	}
}
