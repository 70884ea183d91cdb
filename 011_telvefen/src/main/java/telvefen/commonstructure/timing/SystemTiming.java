/*
 * Timing extension bound to one system, written fully qualified so it cannot clash with
 * java.lang.System.
 */
package telvefen.commonstructure.timing;

public interface SystemTiming extends TimingExtension {
	telvefen.system.System getSystem();
	void setSystem(telvefen.system.System value);
}

