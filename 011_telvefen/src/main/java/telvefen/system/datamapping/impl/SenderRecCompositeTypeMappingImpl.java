/*
 * Abstract base that both SenderRecArrayTypeMappingImpl and SenderRecRecordTypeMappingImpl extend.
 * It only reports its own EClass, so the reflective calls those subclasses pass up land in
 * ARObjectImpl.
 */
package telvefen.system.datamapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;

public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getSenderRecCompositeTypeMapping();
	}
}

