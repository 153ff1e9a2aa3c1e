/*
 * Writes a HostPortGroupConfig as one element. serialize opens it with the attributes from
 * addAttributes, writes the children, then closes it. After the inherited content, changeOperation
 * is written as a string element and then spec as a HostPortGroupSpec element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupConfig_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
     public HostPortGroupConfig_Ser(
       java.lang.Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
     {
            super(javaType, xmlType, typeDesc);
     }

     public void serialize(
       javax.xml.namespace.QName name,
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
     {
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
     }

     protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                        java.lang.Object value,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
     {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are thrown away; only the effect on the context's namespace
        // prefixes matters.
        context.qName2String(CHANGE_OPERATION_NAME, true);
        context.qName2String(SPEC_NAME, true);
        return attributes;
     }

     protected void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The superclass runs first, so inherited elements come before changeOperation and spec.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig data = ((com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig) value);
        {
            final javax.xml.namespace.QName name = CHANGE_OPERATION_NAME;
            java.lang.String enumText = data.getChangeOperation();
            // A non-null value, with no xsi:type required, is written as a plain text element. A
            // null value, or one that needs xsi:type, goes through serializeChild with xsd:string
            // as its type. toString on a String returns the same string.
            if (enumText != null && !context.shouldSendXSIType()) {
                context.simpleElement(name, null, enumText.toString());
            } else {
                serializeChild(name, null, enumText, STRING_TYPE, false, null, context);
            }
        }
        {
            final javax.xml.namespace.QName name = SPEC_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec fielddata = data.getSpec();
            // spec is passed even when it is null, and serializeChild decides what is written for
            // it.
            serializeChild(name, null, fielddata, SPEC_TYPE, false, null, context);
        }
     }
     /**
      * These names and types must match the descriptors in HostPortGroupConfig_Helper.
      */
     private static final javax.xml.namespace.QName SPEC_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPortGroupSpec");


     private static final javax.xml.namespace.QName CHANGE_OPERATION_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");


     private static final javax.xml.namespace.QName STRING_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


     private static final javax.xml.namespace.QName SPEC_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");


}
