/*
 * Writes a ClusterDasConfigInfo as an XML element after the inherited DynamicData content.
 * enabled, failoverLevel and admissionControlEnabled are written as single elements typed as XML
 * Schema boolean and int. These are followed by one option element per OptionValue item. serialize
 * runs addAttributes, startElement, addElements and endElement in that order, and addAttributes
 * registers the child names' namespace with the context first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class ClusterDasConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterDasConfigInfo_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance as an element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // addAttributes is evaluated before startElement writes the tag, and endElement comes last
        // so that all children sit inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes.   
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                Object value,
                                      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);
        // The results are unused. Each call passes true so that the context has the urn:vim2
        // namespace ready for the child names.
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(FAILOVER_LEVEL_QNAME, true);
        context.qName2String(ADMISSION_CONTROL_ENABLED_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        return result;
    }

    /**
     * Serialize child elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited elements are written before this type's own children.
        super.addElements(value, context);
        ClusterDasConfigInfo objValue = (ClusterDasConfigInfo)value;
        QName qname;
        // Boxed values go to serializeChild as they are, with the XML Schema type name. The false
        // flag is the same one ClusterConfigSpec_Ser uses for its optional single children.
        serializeChild(ENABLED_QNAME, null, objValue.getEnabled(), 
                BOOLEAN_TYPE_QNAME,
                false, null, context);
        serializeChild(FAILOVER_LEVEL_QNAME, null, objValue.getFailoverLevel(), 
                INT_TYPE_QNAME,
                false, null, context);
        serializeChild(ADMISSION_CONTROL_ENABLED_QNAME, null, objValue.getAdmissionControlEnabled(), 
                BOOLEAN_TYPE_QNAME,
                false, null, context);
        // A null or empty option array produces no option elements. Otherwise each item becomes
        // its own option element, so an array of three yields three siblings after
        // admissionControlEnabled.
        qname = OPTION_QNAME;
        OptionValue[] option = objValue.getOption();
        if (option != null) {
            for(int i0 = 0; i0 < java.lang.reflect.Array.getLength(option); i0++) {
                Object containedElement = java.lang.reflect.Array.get(option, i0);
                serializeChild(qname, null, containedElement,
                        OPTION_VALUE_QNAME,
                        true, null, context);
            }
        }
    }
    /**
     * Type names for the children: OptionValue in urn:vim2, and int and boolean from the XML
     * Schema namespace used for the simple fields.
     */
    private static final javax.xml.namespace.QName OPTION_VALUE_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "OptionValue");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName ADMISSION_CONTROL_ENABLED_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "admissionControlEnabled");
    private static final javax.xml.namespace.QName OPTION_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "option");
    private static final javax.xml.namespace.QName FAILOVER_LEVEL_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "failoverLevel");
    private static final javax.xml.namespace.QName ENABLED_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "enabled");
}
