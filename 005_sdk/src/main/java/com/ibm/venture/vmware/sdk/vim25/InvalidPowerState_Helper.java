/*
 * Describes the XML shape of InvalidPowerState and supplies its serializer, deserializer and
 * deserialization proxy. The static TypeDesc lists requestedState as optional and existingState as
 * required, both urn:vim25 elements of type VirtualMachinePowerState. The proxy from createProxy
 * has setters for both states. Its convert method builds the immutable InvalidPowerState from the
 * proxy's inherited fault fields plus those two values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

/**
 * This is thrown when the operation is requested on a virtual machine.
 * The
 * requested operation is not allowed on a virtual machine in the
 * current power
 * state.
 */
public class InvalidPowerState_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidPowerState.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("requestedState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "requestedState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachinePowerState"));
        // Only requestedState gets minOccurs 0; existingState below does not. The serializer
        // mirrors this by passing false and true respectively to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("existingState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "existingState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachinePowerState"));
        typeDesc.addFieldDesc(field);
}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return InvalidPowerState_Helper.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every serializer and deserializer created here shares the one
        // descriptor built in the static block.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidPowerState_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidPowerState_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Proxy for Deserializer
     */
    public static java.lang.Object createProxy() {
    	// Each call returns a new, empty proxy whose two states stay null until their setters are
    	// called, and convert passes them on as they are.
    	return new  com.ibm.venture.vmware.sdk.vim25.InvalidPowerState_DeserProxy();
    }
}
