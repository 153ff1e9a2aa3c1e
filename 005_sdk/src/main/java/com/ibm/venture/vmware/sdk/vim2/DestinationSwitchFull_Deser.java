/*
 * Deserializer for DestinationSwitchFull that adds no fields of its own and leaves all reading to
 * CannotAccessNetwork_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DestinationSwitchFull_Deser extends CannotAccessNetwork_Deser {
    public DestinationSwitchFull_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
