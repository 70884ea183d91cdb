/*
 * An IPdu split into static and dynamic parts, chosen by a selector field given by start position,
 * length and byte order. Unlike most interfaces here, its parts come back as typed ELists. Its
 * scalar features are unsettable: each has unset and isSet methods, so a feature that was never
 * set can be told apart from one set to its default value.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

public interface MultiplexedIPdu extends IPdu {
	EList<DynamicPart> getDynamicParts();
	ByteOrderEnum getSelectorFieldByteOrder();
	void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder);
	void unsetSelectorFieldByteOrder();
	boolean isSetSelectorFieldByteOrder();
	Integer getSelectorFieldLength();
	void setSelectorFieldLength(Integer newSelectorFieldLength);
	void unsetSelectorFieldLength();
	boolean isSetSelectorFieldLength();
	Integer getSelectorFieldStartPosition();
	void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition);
	void unsetSelectorFieldStartPosition();
	boolean isSetSelectorFieldStartPosition();
	EList<StaticPart> getStaticParts();
	TriggerMode getTriggerMode();
	void setTriggerMode(TriggerMode newTriggerMode);
	void unsetTriggerMode();
	boolean isSetTriggerMode();
	Integer getUnusedBitPattern();
	void setUnusedBitPattern(Integer newUnusedBitPattern);
	void unsetUnusedBitPattern();
	boolean isSetUnusedBitPattern();
}

