/*
 * Bus-off recovery settings held by CAN cluster content: a counter and four timing values. Each
 * value is optional, with unset clearing it and isSet reporting whether one was given. The object
 * also links back to the content that holds it.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CanClusterBusOffRecovery extends ARObject {
	/**
	 * Back-reference to the holding content; the content's setter updates it through the inverse
	 * link.
	 */
	AbstractCanClusterContent getAbstractCanClusterContent();
	void setAbstractCanClusterContent(AbstractCanClusterContent value);
	Long getBorCounterL1ToL2();
	void setBorCounterL1ToL2(Long value);
	void unsetBorCounterL1ToL2();
	boolean isSetBorCounterL1ToL2();
	Double getBorTimeL1();
	void setBorTimeL1(Double value);
	void unsetBorTimeL1();
	boolean isSetBorTimeL1();
	Double getBorTimeL2();
	void setBorTimeL2(Double value);
	void unsetBorTimeL2();
	boolean isSetBorTimeL2();
	Double getBorTimeTxEnsured();
	void setBorTimeTxEnsured(Double value);
	void unsetBorTimeTxEnsured();
	boolean isSetBorTimeTxEnsured();
	Double getMainFunctionPeriod();
	void setMainFunctionPeriod(Double value);
	void unsetMainFunctionPeriod();
	boolean isSetMainFunctionPeriod();
}

