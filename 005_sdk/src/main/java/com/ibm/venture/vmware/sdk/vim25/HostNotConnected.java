/*
 * A HostCommunication fault whose constructor passes the four fault values straight to the parent
 * and adds nothing else.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNotConnected extends HostCommunication {

    public HostNotConnected(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
