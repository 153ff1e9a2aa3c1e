/*
 * Rebuilds a VirtualSerialPortPipeBackingInfo from XML by creating an empty instance and setting
 * fields as text elements arrive. The endpoint and noRxLoss elements are handled here from their
 * string content. Every other element name, and all attribute, object and list hooks, pass to the
 * pipe backing deserializer this class extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class VirtualSerialPortPipeBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDevicePipeBackingInfo_Deser {

    public VirtualSerialPortPipeBackingInfo_Deser(
       Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Stores a new, empty instance in the inherited value field; the casts in
        // tryElementSetFromString depend on this concrete type.
        value = new VirtualSerialPortPipeBackingInfo();
    } // createValue
    
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName name, String value) {
        // Names are matched by reference against the static QNames below. endpoint stores the
        // element text as is, while noRxLoss text such as "true" goes through
        // SimpleDeserializer.parseBoolean before the setter. A QName equal in value but a
        // different object falls through to the parent.
        if (name == QName_0_2636 ) {
            ((VirtualSerialPortPipeBackingInfo) this.value).setEndpoint(value);
            return true;
        } else if (name == QName_0_2637 ) {
            ((VirtualSerialPortPipeBackingInfo) this.value).setNoRxLoss(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // Reached when neither name matched; the parent's result reports whether it handled an
        // inherited field.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName name, String value) {
        // The attribute, object and list hooks add nothing here and return the parent's answer.
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }

    /**
     * Although declared after use, these constants are initialized when the class loads, so they
     * exist before any deserializer method runs.
     */
    private static final javax.xml.namespace.QName QName_0_2637 =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "noRxLoss");
    private static final javax.xml.namespace.QName QName_0_2636 =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "endpoint");
}
