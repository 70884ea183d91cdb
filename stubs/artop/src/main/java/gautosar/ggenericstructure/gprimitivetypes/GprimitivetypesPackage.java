// Stand-in for Artop's gautosar metamodel: the gprimitivetypes package.
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/pt";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();
}
