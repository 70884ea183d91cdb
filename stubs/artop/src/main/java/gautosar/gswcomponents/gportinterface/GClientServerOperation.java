// Stand-in for Artop's gautosar metamodel: GClientServerOperation.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import org.eclipse.emf.common.util.EList;

public interface GClientServerOperation extends GIdentifiable {

	EList<GArgumentDataPrototype> gGetArguments();
}
