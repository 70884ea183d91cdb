/*
 * ServiceNeeds subtype with one optional maxCommMode value, read, written or cleared.
 */
package telvefen.commonstructure.serviceneeds;

public interface ComMgrUserNeeds extends ServiceNeeds {
	MaxCommModeEnum getMaxCommMode();
	void setMaxCommMode(MaxCommModeEnum value);
	void unsetMaxCommMode();
	boolean isSetMaxCommMode();
}

