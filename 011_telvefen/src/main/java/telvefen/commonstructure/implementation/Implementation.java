package telvefen.commonstructure.implementation;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Implementation extends Identifiable {
	McSupportData getMcSupport();
	void setMcSupport(McSupportData value);
}

