/*
 * A tolerance given as a relative Integer, which can be unset like the absolute form.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

public interface RelativeTolerance extends TimeRangeTypeTolerance {
	Integer getRelative();
	void setRelative(Integer value);
	void unsetRelative();
	boolean isSetRelative();
}

