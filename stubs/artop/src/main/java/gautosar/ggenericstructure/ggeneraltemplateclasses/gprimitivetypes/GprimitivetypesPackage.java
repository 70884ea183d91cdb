// Stand-in for Artop's gautosar metamodel: the gprimitivetypes package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/pt";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();
}
