// Stand-in for Artop's gautosar metamodel: the gdataprototypes package.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike EMF-generated package interfaces, this one has no eNAME, eNS_PREFIX or Literals.
 */
public interface GdataprototypesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/d/dp";

	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	EClass getGDataPrototype();

	EClass getGAutosarDataPrototype();

	EClass getGParameterDataPrototype();

	EClass getGVariableDataPrototype();

	EClass getGApplicationCompositeElementDataPrototype();

	EClass getGApplicationRecordElement();
}
