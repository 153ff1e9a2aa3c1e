/*
 * Writes a GenericDrsFault as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, then closes it, and that order must hold.
 * Each override runs the VimFault_Ser version first, so the inherited fault fields come before
 * hostFaults. hostFaults is written as one repeated element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GenericDrsFault_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
	

    /**
     * Constructor
     */
    public GenericDrsFault_Ser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName _name, org.xml.sax.Attributes _attributes, 
            java.lang.Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                 throws java.io.IOException {
        context.startElement(_name, addAttributes(_attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        _attrs = super.addAttributes(_attrs, _value, context);
        // The returned string is not kept; only the call's effect on the context is wanted. No
        // attribute is added for hostFaults.
        context.qName2String(HOST_FAULTS_QNAME, true);
        return _attrs;
    }

    protected void addElements(java.lang.Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(_value, context); 
        // The cast throws ClassCastException if the value is not a GenericDrsFault.
        GenericDrsFault bean = (GenericDrsFault) _value;
        // Element name: hostFaults
        // Element Qname: HOST_FAULTS_QNAME
        // Element Java Type: com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault
        // Element XML Type: LOCALIZED_METHOD_FAULT_QNAME
        // Element minOccurs is 0
        // Element maxOccurs is unbounded
        // Element nillable is true
        Object value = bean.getHostFaults();
        javax.xml.namespace.QName elemQName = HOST_FAULTS_QNAME;
        javax.xml.namespace.QName xmlType = LOCALIZED_METHOD_FAULT_QNAME;
        // A null array writes nothing, since the element is optional, and an empty array also
        // writes nothing. With three entries the loop emits three hostFaults elements in array
        // order. Null entries are passed on as well, flagged nillable, and serializeChild handles
        // them.
        if (value != null) {
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                serializeChild(elemQName, null, 
                               java.lang.reflect.Array.get(value, i),
                               xmlType, true,
                               null, context);
            }
        } 
        
    }

    // Private fields
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName HOST_FAULTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostFaults");

}
