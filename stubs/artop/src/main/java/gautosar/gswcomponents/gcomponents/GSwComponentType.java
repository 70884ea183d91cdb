// Stand-in for Artop's gautosar metamodel: GSwComponentType.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GSwComponentType extends GPackageableElement {

	EList<GPortPrototype> gGetPorts();
}
