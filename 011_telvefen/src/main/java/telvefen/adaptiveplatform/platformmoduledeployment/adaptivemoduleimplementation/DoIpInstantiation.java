/*
 * Configuration contract for a DoIP module instantiation, reached through
 * NonOsModuleInstantiation. Each scalar attribute follows a get/set/unset/isSet quartet, so a
 * model can tell an attribute that was never given from one explicitly set to a value. The two
 * lists hold network interfaces and request configurations, whose own interfaces point back to a
 * DoIpInstantiation. Several Long attributes also have a PositiveIntegerDatatype accessor pair.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface DoIpInstantiation extends NonOsModuleInstantiation {

	BigInteger getEid();

	void setEid(BigInteger value);

	void unsetEid();

	boolean isSetEid();

	Boolean getEntityStatusMaxByteFieldUse();

	void setEntityStatusMaxByteFieldUse(Boolean value);

	void unsetEntityStatusMaxByteFieldUse();

	boolean isSetEntityStatusMaxByteFieldUse();

	BigInteger getGid();

	void setGid(BigInteger value);

	void unsetGid();

	boolean isSetGid();

	Long getGidInvalidityPattern();

	void setGidInvalidityPattern(Long value);

	void unsetGidInvalidityPattern();

	boolean isSetGidInvalidityPattern();

	Long getLogicalAddress();

	void setLogicalAddress(Long value);

	void unsetLogicalAddress();

	boolean isSetLogicalAddress();

	Long getMaxRequestBytes();

	void setMaxRequestBytes(Long value);

	void unsetMaxRequestBytes();

	boolean isSetMaxRequestBytes();

	/**
	 * There is no setter for either list; callers change membership by adding or removing elements
	 * on the returned EList itself.
	 */
	EList<DoIpNetworkConfiguration> getNetworkInterfaces();

	EList<DoIpRequestConfiguration> getRequestConfigurations();

	Long getVinInvalidityPattern();

	void setVinInvalidityPattern(Long value);

	void unsetVinInvalidityPattern();

	boolean isSetVinInvalidityPattern();

	PositiveIntegerDatatype getGidInvalidityPatternData();

	void setGidInvalidityPatternData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxRequestBytesData();

	void setMaxRequestBytesData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getVinInvalidityPatternData();

	void setVinInvalidityPatternData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getLogicalAddressData();

	void setLogicalAddressData(PositiveIntegerDatatype value);

}
