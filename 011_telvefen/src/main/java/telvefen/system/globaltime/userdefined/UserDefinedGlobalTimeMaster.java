/*
 * A global-time master type that adds no features to GlobalTimeMaster.
 */
package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.GlobalTimeMaster;

public interface UserDefinedGlobalTimeMaster extends GlobalTimeMaster {
}

