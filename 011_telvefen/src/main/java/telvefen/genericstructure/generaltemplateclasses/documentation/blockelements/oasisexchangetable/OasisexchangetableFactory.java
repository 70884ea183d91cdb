/*
 * Creates the six table classes Colspec, Entry, Row, Table, Tbody and Tgroup and reaches their
 * package. eINSTANCE comes from OasisexchangetableFactoryImpl.init when the interface is first
 * loaded.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetableFactoryImpl;

public interface OasisexchangetableFactory extends EFactory {
	OasisexchangetableFactory eINSTANCE = OasisexchangetableFactoryImpl.init();

	Colspec createColspec();

	Entry createEntry();

	Row createRow();

	Table createTable();

	Tbody createTbody();

	Tgroup createTgroup();

	OasisexchangetablePackage getOasisexchangetablePackage();
}

