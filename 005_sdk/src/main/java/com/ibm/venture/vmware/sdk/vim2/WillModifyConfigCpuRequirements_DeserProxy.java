/*
 * Proxy whose convert builds a WillModifyConfigCpuRequirements from the inherited dynamic type and
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class WillModifyConfigCpuRequirements_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new WillModifyConfigCpuRequirements(getDynamicType(), getDynamicProperty());
    }
}
