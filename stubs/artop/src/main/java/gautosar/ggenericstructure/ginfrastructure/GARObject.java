// Stand-in for Artop's gautosar metamodel: GARObject.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

public interface GARObject extends EObject {
}
