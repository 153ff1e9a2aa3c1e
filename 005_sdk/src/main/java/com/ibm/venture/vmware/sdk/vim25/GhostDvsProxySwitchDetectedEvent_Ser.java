/*
 * Writes a GhostDvsProxySwitchDetectedEvent as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children with addElements, then closes it. Both
 * overrides run the HostEvent_Ser versions first, so the inherited fields come before the
 * switchUuid entries, one element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GhostDvsProxySwitchDetectedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
	

    /**
     * Constructor
     */
    public GhostDvsProxySwitchDetectedEvent_Ser(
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
        // The return value is not kept; only the call's effect on the context matters.
        context.qName2String(SWITCH_UUID_QNAME, true);
        return _attrs;
    }

    protected void addElements(java.lang.Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(_value, context); 
        GhostDvsProxySwitchDetectedEvent bean = (GhostDvsProxySwitchDetectedEvent) _value;
        // Element name: switchUuid
        // Element Qname: SWITCH_UUID_QNAME
        // Element Java Type: java.lang.String
        // Element XML Type: STRING_QNAME
        // Element minOccurs is 1
        // Element maxOccurs is unbounded
        // Element nillable is true
        Object value = bean.getSwitchUuid();
        javax.xml.namespace.QName elemQName = SWITCH_UUID_QNAME;
        // A null array writes no switchUuid element at all, and an empty one writes none either.
        if (value != null) {
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                // Each entry picks its own path. Take ["u1", null] with no xsi:type wanted: "u1"
                // becomes a plain text element through simpleElement, while the null goes through
                // serializeChild with the string type and nillable true. When the context wants
                // xsi:type, every entry takes the serializeChild path.
                if (java.lang.reflect.Array.get(value, i) != null && !context.shouldSendXSIType()) {
                   context.simpleElement(elemQName, null, java.lang.reflect.Array.get(value, i).toString());
                } else {
                    javax.xml.namespace.QName xmlType = STRING_QNAME;
                    serializeChild(elemQName, null, 
                                   java.lang.reflect.Array.get(value, i),
                                   xmlType, true,
                                   null, context);
                }
            }
        }
        
    }

    // Private fields
    private static final javax.xml.namespace.QName SWITCH_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "switchUuid");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
