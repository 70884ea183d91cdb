/*
 * Declares a module entry as a packageable blueprint element that describes a callable. Its data
 * are a function prototype emitter string, a service id, a role, reentrancy and synchronous flags,
 * call type, execution context, implementation policy and entry kind, followed by a return type
 * and an argument list. Every scalar attribute has get, set, unset and isSet, so an unset value
 * can be told apart from one explicitly set to the same value. The return type has only get and
 * set, and the arguments are edited through the returned list.
 */
package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface BswModuleEntry extends ARElement, AtpBlueprint, AtpBlueprintable {
	String getFunctionPrototypeEmitter();
	void setFunctionPrototypeEmitter(String value);
	void unsetFunctionPrototypeEmitter();
	boolean isSetFunctionPrototypeEmitter();
	Long getServiceId();
	void setServiceId(Long value);
	void unsetServiceId();
	boolean isSetServiceId();
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	Boolean getIsReentrant();
	void setIsReentrant(Boolean value);
	void unsetIsReentrant();
	boolean isSetIsReentrant();
	Boolean getIsSynchronous();
	void setIsSynchronous(Boolean value);
	void unsetIsSynchronous();
	boolean isSetIsSynchronous();
	BswCallType getCallType();
	void setCallType(BswCallType value);
	void unsetCallType();
	boolean isSetCallType();
	BswExecutionContext getExecutionContext();
	void setExecutionContext(BswExecutionContext value);
	void unsetExecutionContext();
	boolean isSetExecutionContext();
	SwServiceImplPolicyEnum getSwServiceImplPolicy();
	void setSwServiceImplPolicy(SwServiceImplPolicyEnum value);
	void unsetSwServiceImplPolicy();
	boolean isSetSwServiceImplPolicy();
	BswEntryKindEnum getBswEntryKind();
	void setBswEntryKind(BswEntryKindEnum value);
	void unsetBswEntryKind();
	boolean isSetBswEntryKind();
	SwServiceArg getReturnType();
	void setReturnType(SwServiceArg value);
	EList<SwServiceArg> getArguments();
}

