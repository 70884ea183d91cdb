/*
 * A tolerance given as an absolute Double, which can be explicitly unset.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
	Double getAbsolute();
	void setAbsolute(Double value);
	void unsetAbsolute();
	boolean isSetAbsolute();
}

