/*
 * Writes an OvfCreateDescriptorParams as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and closes it. The
 * children follow the inherited DynamicData ones in a fixed order: every ovfFiles entry, then
 * name, description and includeImageFiles. This is the same order in which the helper declares the
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfCreateDescriptorParams_Ser extends DynamicData_Ser {
    public OvfCreateDescriptorParams_Ser(java.lang.Class cls, javax.xml.namespace.QName schemaType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, schemaType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object src, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs as the argument to startElement, so the four element names reach the
        // context before the element opens.
        context.startElement(name, addAttributes(attributes,src,context));
        addElements(src,context);
        context.endElement();
}
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,java.lang.Object src,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes=super.addAttributes(attributes,src,context);
        context.qName2String(_QNAME_5, true);
        context.qName2String(_QNAME_3, true);
        context.qName2String(_QNAME_0, true);
        context.qName2String(_QNAME_2, true);
        return attributes;
    }
    protected void addElements(java.lang.Object src,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The inherited children are written first, so this type's elements always come after
        // them.
        super.addElements(src,context);
        Object valueContainer;
        javax.xml.namespace.QName name;
        OvfCreateDescriptorParams local = (OvfCreateDescriptorParams)src;
        // The array is written as repeated sibling elements, one per entry, each typed OvfFile;
        // two files give two ovfFiles elements. A null array and an empty array both write
        // nothing.
        valueContainer = local.getOvfFiles();
        if(valueContainer != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(valueContainer); i++)
                serializeChild(_QNAME_5,null,
                        java.lang.reflect.Array.get(valueContainer,i),_QNAME_6,true,null,context);
        }
        name = _QNAME_3;
        String strValue = null;
        valueContainer = local.getName();
        // A non-null name is written as a bare text element unless the context asks for xsi:type.
        // A null name, or a context that wants types, goes through serializeChild with xsd:string
        // instead.
        if(valueContainer != null && !context.shouldSendXSIType()) {
            strValue= valueContainer.toString();
            context.simpleElement(name,null,strValue);
        }
        else
            serializeChild(_QNAME_3,null,
                    local.getName(),_QNAME_4,false,null,context);
        name = _QNAME_0;
        strValue = null;
        valueContainer = local.getDescription();
        // The description follows the same two paths as the name, with the same xsd:string type.
        if(valueContainer != null && !context.shouldSendXSIType()) {
            strValue= valueContainer.toString();
            context.simpleElement(name,null,strValue);
        }
        else
            serializeChild(_QNAME_0,null,
                    local.getDescription(),_QNAME_4,false,null,context);
        // The flag always goes through serializeChild as xsd:boolean, whatever its value or the
        // context setting.
        serializeChild(_QNAME_2,null,
                local.getIncludeImageFiles(),_QNAME_1,false,null,context);
    }

    /**
     * These QNames are created once and shared by every serialize call.
     */
    private static final javax.xml.namespace.QName _QNAME_5 = QNameTable.createQName("urn:vim25","ovfFiles");
    private static final javax.xml.namespace.QName _QNAME_0 = QNameTable.createQName("urn:vim25","description");
    private static final javax.xml.namespace.QName _QNAME_2 = QNameTable.createQName("urn:vim25","includeImageFiles");
    private static final javax.xml.namespace.QName _QNAME_3 = QNameTable.createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName _QNAME_6 = QNameTable.createQName("urn:vim25","OvfFile");
    private static final javax.xml.namespace.QName _QNAME_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName _QNAME_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
}
