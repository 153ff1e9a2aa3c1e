/*
 * Adds nothing to VmEvent: a subclass with no fields and a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoMaintenanceModeDrsRecommendationForVM extends VmEvent {
    public NoMaintenanceModeDrsRecommendationForVM() {
    }
}
