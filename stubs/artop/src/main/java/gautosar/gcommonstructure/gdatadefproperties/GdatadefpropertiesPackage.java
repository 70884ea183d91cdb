// Stand-in for Artop's gautosar metamodel: the gdatadefproperties package.
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GdatadefpropertiesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/ddp";

	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();
}
