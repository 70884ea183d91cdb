/*
 * Defines identifiable end-to-end protection settings for one service instance. It links the
 * service instance, a profile configuration, and either an event deployment or a field notifier
 * deployment. It also holds data ids, a data length with min and max bounds, and an update period.
 * Optional scalars have unset and isSet methods.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface End2EndEventProtectionProps extends Identifiable {
	AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance();

	void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance value);

	/**
	 * There is no setter; callers change the returned live list. unsetDataIds clears it, and
	 * isSetDataIds reports whether it holds entries.
	 */
	EList<Long> getDataIds();

	void unsetDataIds();

	boolean isSetDataIds();

	Long getDataLength();

	void setDataLength(Long value);

	void unsetDataLength();

	boolean isSetDataLength();

	/**
	 * Unlike the other numeric attributes, this is a Double and has no PositiveIntegerDatatype
	 * view.
	 */
	Double getDataUpdatePeriod();

	void setDataUpdatePeriod(Double value);

	void unsetDataUpdatePeriod();

	boolean isSetDataUpdatePeriod();

	/**
	 * This references a profile configuration, which other protection props may also reference.
	 */
	E2EProfileConfiguration getE2eProfileConfiguration();

	void setE2eProfileConfiguration(E2EProfileConfiguration value);

	ServiceEventDeployment getEvent();

	void setEvent(ServiceEventDeployment value);

	Long getMaxDataLength();

	void setMaxDataLength(Long value);

	void unsetMaxDataLength();

	boolean isSetMaxDataLength();

	Long getMinDataLength();

	void setMinDataLength(Long value);

	void unsetMinDataLength();

	boolean isSetMinDataLength();

	/**
	 * The notifier is a field deployment, while getEvent returns an event deployment.
	 */
	ServiceFieldDeployment getNotifier();

	void setNotifier(ServiceFieldDeployment value);

	/**
	 * These pair with the Long length accessors of the same name.
	 */
	PositiveIntegerDatatype getMaxDataLengthData();

	void setMaxDataLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinDataLengthData();

	void setMinDataLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getDataLengthData();

	void setDataLengthData(PositiveIntegerDatatype value);
}
