/*
 * Describes a deadline supervision over one CheckpointTransition inside a LocalSupervision,
 * bounded by an optional minimum and an optional maximum deadline, both held as Double.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

public interface DeadlineSupervision extends PhmSupervision {

	LocalSupervision getLocalSupervision();

	void setLocalSupervision(LocalSupervision value);

	CheckpointTransition getCheckpointTransition();

	void setCheckpointTransition(CheckpointTransition value);

	Double getMaxDeadline();

	void setMaxDeadline(Double value);

	/**
	 * Both bounds are unsettable, so isSet shows whether a bound was given at all.
	 */
	void unsetMaxDeadline();

	boolean isSetMaxDeadline();

	Double getMinDeadline();

	void setMinDeadline(Double value);

	void unsetMinDeadline();

	boolean isSetMinDeadline();

} // DeadlineSupervision
