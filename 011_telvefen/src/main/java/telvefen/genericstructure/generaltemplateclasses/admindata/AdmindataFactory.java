/*
 * Factory interface that creates document revisions, modifications and admin data; the shared
 * instance prefers a factory already registered under the package namespace.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataFactoryImpl;

public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	DocRevision createDocRevision();

	Modification createModification();

	AdminData createAdminData();

	AdmindataPackage getAdmindataPackage();
}

