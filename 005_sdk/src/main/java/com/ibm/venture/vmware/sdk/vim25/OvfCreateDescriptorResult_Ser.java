/*
 * Writes an OvfCreateDescriptorResult as one XML element. serialize opens it with the attributes
 * from addAttributes, adds the children through addElements and closes it. After the inherited
 * DynamicData children come ovfDescriptor, every error entry, every warning entry and then
 * includeImageFiles, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfCreateDescriptorResult_Ser extends DynamicData_Ser {
    public OvfCreateDescriptorResult_Ser(java.lang.Class cls, javax.xml.namespace.QName schemaType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, schemaType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object src, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated as the argument to startElement, so its four context calls
        // happen before the element opens.
        context.startElement(name, addAttributes(attributes,src,context));
        addElements(src,context);
        context.endElement();
}
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,java.lang.Object src,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes=super.addAttributes(attributes,src,context);
        context.qName2String(_QNAME_1, true);
        context.qName2String(_QNAME_2, true);
        context.qName2String(_QNAME_3, true);
        context.qName2String(_QNAME_4, true);
        return attributes;
    }
    protected void addElements(java.lang.Object src,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(src,context);
        Object valueContainer;
        javax.xml.namespace.QName name;
        OvfCreateDescriptorResult local = (OvfCreateDescriptorResult)src;
        name = _QNAME_1;
        String strValue = null;
        valueContainer = local.getOvfDescriptor();
        // A non-null descriptor becomes a plain text element unless the context wants xsi:type. A
        // null value, or a context that wants types, goes through serializeChild with xsd:string.
        if(valueContainer != null && !context.shouldSendXSIType()) {
            strValue= valueContainer.toString();
            context.simpleElement(name,null,strValue);
        }
        else
            serializeChild(_QNAME_1,null,
                    local.getOvfDescriptor(),_QNAME_0,true,null,context);
        // Each fault becomes its own error element typed LocalizedMethodFault, so three errors
        // give three sibling error elements. A null or empty array writes none.
        valueContainer = local.getError();
        if(valueContainer != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(valueContainer); i++)
                serializeChild(_QNAME_2,null,
                        java.lang.reflect.Array.get(valueContainer,i),_QNAME_5,true,null,context);
        }
        // Warnings use the same repeated form and are all written after the errors, so the two
        // lists never interleave.
        valueContainer = local.getWarning();
        if(valueContainer != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(valueContainer); i++)
                serializeChild(_QNAME_3,null,
                        java.lang.reflect.Array.get(valueContainer,i),_QNAME_5,true,null,context);
        }
        // The flag is always passed to serializeChild as xsd:boolean, even when it is null.
        serializeChild(_QNAME_4,null,
                local.getIncludeImageFiles(),_QNAME_6,false,null,context);
    }

    private static final javax.xml.namespace.QName _QNAME_5 = QNameTable.createQName("urn:vim25","LocalizedMethodFault");
    private static final javax.xml.namespace.QName _QNAME_1 = QNameTable.createQName("urn:vim25","ovfDescriptor");
    private static final javax.xml.namespace.QName _QNAME_2 = QNameTable.createQName("urn:vim25","error");
    private static final javax.xml.namespace.QName _QNAME_3 = QNameTable.createQName("urn:vim25","warning");
    private static final javax.xml.namespace.QName _QNAME_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName _QNAME_4 = QNameTable.createQName("urn:vim25","includeImageFiles");
    private static final javax.xml.namespace.QName _QNAME_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
}
