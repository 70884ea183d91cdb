/*
 * CAN flavour of bus mirror channel mapping, holding lists of CAN ID range, CAN-ID-to-CAN-ID and
 * LIN PID to CAN ID mappings, plus two optional CAN IDs.
 */
package telvefen.system.busmirror;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface BusMirrorChannelMappingCan extends BusMirrorChannelMapping {
	EList<BusMirrorCanIdRangeMapping> getCanIdRangeMappings();
	EList<BusMirrorCanIdToCanIdMapping> getCanIdToCanIdMappings();
	EList<BusMirrorLinPidToCanIdMapping> getLinPidToCanIdMappings();
	/**
	 * Each optional ID has Long accessors whose unset and isSet separate an absent value from any
	 * number, plus Data accessors typed PositiveIntegerDatatype.
	 */
	Long getMirrorSourceLinToCanRangeBaseId();
	void setMirrorSourceLinToCanRangeBaseId(Long newMirrorSourceLinToCanRangeBaseId);
	void unsetMirrorSourceLinToCanRangeBaseId();
	boolean isSetMirrorSourceLinToCanRangeBaseId();
	Long getMirrorStatusCanId();
	void setMirrorStatusCanId(Long newMirrorStatusCanId);
	void unsetMirrorStatusCanId();
	boolean isSetMirrorStatusCanId();
	PositiveIntegerDatatype getMirrorSourceLinToCanRangeBaseIdData();
	void setMirrorSourceLinToCanRangeBaseIdData(PositiveIntegerDatatype newMirrorSourceLinToCanRangeBaseId);
	PositiveIntegerDatatype getMirrorStatusCanIdData();
	void setMirrorStatusCanIdData(PositiveIntegerDatatype newMirrorStatusCanId);
}

