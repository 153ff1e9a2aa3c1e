/*
 * Writes a GenericVmConfigFault as XML. The element is opened with the attributes from
 * addAttributes, filled by addElements and closed, in that order. Both overrides call the
 * VmConfigFault_Ser versions first, so inherited fields are written before reason, the only field
 * added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GenericVmConfigFault_Ser extends com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Ser {
	

    /**
     * Constructor
     */
    public GenericVmConfigFault_Ser(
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
        // The returned string is not kept; only the call's effect on the context is wanted.
        context.qName2String(REASON_QNAME, true);
        return _attrs;
    }

    protected void addElements(java.lang.Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(_value, context); 
        GenericVmConfigFault bean = (GenericVmConfigFault) _value;
        // Element name: reason
        // Element Qname: REASON_QNAME
        // Element Java Type: java.lang.String
        // Element XML Type: STRING_QNAME
        // Element minOccurs is 1
        // Element maxOccurs is 1
        // Element nillable is true
        Object value = bean.getReason();
        javax.xml.namespace.QName elemQName = REASON_QNAME;
        // There are two paths. A non-null reason, when no xsi:type is wanted, goes out as a plain
        // text element through simpleElement; for example, "disk busy" becomes a reason element
        // with that text. A null reason, or any reason when the context asks for xsi:type, goes
        // through serializeChild with the string type and nillable true. Unlike the array fields,
        // a null reason is therefore not skipped.
        if (value != null && !context.shouldSendXSIType()) {
           context.simpleElement(elemQName, null, value.toString());
        } else {
           javax.xml.namespace.QName xmlType = STRING_QNAME;
           serializeChild(elemQName, null, value, xmlType, true,  null, context);
        } 
        
    }

    // Private fields
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
