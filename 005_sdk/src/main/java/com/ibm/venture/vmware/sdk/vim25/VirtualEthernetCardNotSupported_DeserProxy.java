/*
 * The convert method rebuilds a VirtualEthernetCardNotSupported from the six inherited proxy
 * fields, in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public Object convert() {
        return new VirtualEthernetCardNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
