/*
 * Controller attributes given as allowed ranges instead of fixed segments. The ranges cover time
 * quanta per bit, sample point and sync jump width. Each bound is optional on its own, so a range
 * can be open on one side, and isSet tells whether a bound was supplied. Quanta counts are
 * Integer, while the sample point and width bounds are Double.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanControllerConfigurationRequirements extends AbstractCanCommunicationControllerAttributes {
	/**
	 * Upper bound on quanta per bit, paired with the minimum further down.
	 */
	Integer getMaxNumberOfTimeQuantaPerBit();
	void setMaxNumberOfTimeQuantaPerBit(Integer value);
	void unsetMaxNumberOfTimeQuantaPerBit();
	boolean isSetMaxNumberOfTimeQuantaPerBit();
	Double getMaxSamplePoint();
	void setMaxSamplePoint(Double value);
	void unsetMaxSamplePoint();
	boolean isSetMaxSamplePoint();
	Double getMaxSyncJumpWidth();
	void setMaxSyncJumpWidth(Double value);
	void unsetMaxSyncJumpWidth();
	boolean isSetMaxSyncJumpWidth();
	Integer getMinNumberOfTimeQuantaPerBit();
	void setMinNumberOfTimeQuantaPerBit(Integer value);
	void unsetMinNumberOfTimeQuantaPerBit();
	boolean isSetMinNumberOfTimeQuantaPerBit();
	Double getMinSamplePoint();
	void setMinSamplePoint(Double value);
	void unsetMinSamplePoint();
	boolean isSetMinSamplePoint();
	Double getMinSyncJumpWidth();
	void setMinSyncJumpWidth(Double value);
	void unsetMinSyncJumpWidth();
	boolean isSetMinSyncJumpWidth();
}

