// Stand-in for Artop's gautosar metamodel: the gdatatypes package.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike EMF-generated package interfaces, this one has no eNAME, eNS_PREFIX or Literals.
 */
public interface GdatatypesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/d/d";

	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

	EClass getGAutosarDataType();

	EClass getGApplicationDataType();

	EClass getGApplicationPrimitiveDataType();

	EClass getGApplicationCompositeDataType();

	EClass getGApplicationRecordDataType();

	EClass getGARLimit();
}
