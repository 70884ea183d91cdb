/*
 * Slave-side controller content: flags for NAD assignment and for saving the configuration,
 * configured and initial NAD, function, supplier and variant ids, a nasTimeout and a
 * LinErrorResponse. Every scalar has set, unset and isSet methods, so callers use isSetX() to tell
 * an explicit value from none.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlaveContent extends LinCommunicationControllerContent {
	Boolean getAssignNad();
	void setAssignNad(Boolean newAssignNad);
	void unsetAssignNad();
	boolean isSetAssignNad();
	Integer getConfiguredNad();
	void setConfiguredNad(Integer newConfiguredNad);
	void unsetConfiguredNad();
	boolean isSetConfiguredNad();
	Long getFunctionId();
	void setFunctionId(Long newFunctionId);
	void unsetFunctionId();
	boolean isSetFunctionId();
	Integer getInitialNad();
	void setInitialNad(Integer newInitialNad);
	void unsetInitialNad();
	boolean isSetInitialNad();
	LinErrorResponse getLinErrorResponse();
	void setLinErrorResponse(LinErrorResponse newLinErrorResponse);
	Double getNasTimeout();
	void setNasTimeout(Double newNasTimeout);
	void unsetNasTimeout();
	boolean isSetNasTimeout();
	Boolean getSaveConfiguration();
	void setSaveConfiguration(Boolean newSaveConfiguration);
	void unsetSaveConfiguration();
	boolean isSetSaveConfiguration();
	Long getSupplierId();
	void setSupplierId(Long newSupplierId);
	void unsetSupplierId();
	boolean isSetSupplierId();
	Long getVariantId();
	void setVariantId(Long newVariantId);
	void unsetVariantId();
	boolean isSetVariantId();
	/**
	 * The configuredNad, functionId, supplierId, variantId and initialNad values have a second
	 * pair of accessors typed with the Artop datatypes, and these have no unset or isSet
	 * counterpart. The NAD accessors use IntegerDatatype, while the three ids use
	 * PositiveIntegerDatatype.
	 */
	IntegerDatatype getConfiguredNadData();
	void setConfiguredNadData(IntegerDatatype newConfiguredNad);
	PositiveIntegerDatatype getFunctionIdData();
	void setFunctionIdData(PositiveIntegerDatatype newFunctionId);
	PositiveIntegerDatatype getSupplierIdData();
	void setSupplierIdData(PositiveIntegerDatatype newSupplierId);
	PositiveIntegerDatatype getVariantIdData();
	void setVariantIdData(PositiveIntegerDatatype newVariantId);
	IntegerDatatype getInitialNadData();
	void setInitialNadData(IntegerDatatype newInitialNad);
}

