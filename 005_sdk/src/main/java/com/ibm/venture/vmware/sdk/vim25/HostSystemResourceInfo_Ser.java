/*
 * Writes a HostSystemResourceInfo bean as an XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes from addAttributes, fills its body through addElements and
 * then closes it, so the order start, body, end has to be kept. Each override first calls the
 * DynamicData_Ser version, so inherited content comes before this type's key, config and child
 * elements. The child array is written one entry at a time, and each entry goes back through
 * serializeChild as another HostSystemResourceInfo, so the output can nest to any depth.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostSystemResourceInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public HostSystemResourceInfo_Ser(
        Class javaType,
        QName qname,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        context.startElement(name, 
                             addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are thrown away. These calls are made only for
        // their effect on the context, once for each element name this type writes.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(CONFIG_QNAME, true);
        context.qName2String(CHILD_QNAME, true);
        return attributes;
    }
    
    protected void addElements(Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        HostSystemResourceInfo bean = (HostSystemResourceInfo)value;
        
        // Write key
        QName qname = KEY_QNAME;
        java.lang.Object filed = bean.getKey();
        // A non-null key goes out as a plain text element unless the context asks for xsi:type. A
        // null key, or any key when types must be sent, goes through serializeChild as xs:string.
        if (filed != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, filed.toString());
        }
        else {
            serializeChild(qname, null, 
                           filed, 
                           STRING_QNAME,
                           true, null, context);
        }
        
        serializeChild(CONFIG_QNAME, null, 
                       bean.getConfig(), 
                       RESOURCE_CONFIG_SPEC_QNAME,
                       false, null, context);
        
        qname = CHILD_QNAME;
        Object value1 = bean.getChild();
        if (value1 != null) {
            // Array.getLength reads the length of any array type. A null child or an empty array
            // writes nothing, while a two-entry array, for example, yields two child elements in
            // index order.
            int arraySize = java.lang.reflect.Array.getLength(value1);
            for (int j = 0; j < arraySize; j++) {
                Object element = java.lang.reflect.Array.get(value1, j);
                serializeChild(qname, null, 
                               element, 
                               HOST_SYSTEM_RESOURCE_INFO_QNAME,
                               true, null, context);
            }
        }      
    }

    private static final QName CONFIG_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "config");       
    
    private static final QName HOST_SYSTEM_RESOURCE_INFO_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "HostSystemResourceInfo");
   
    private static final QName CHILD_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "child");
    
    private static final QName STRING_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEY_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "key");
        
    private static final QName RESOURCE_CONFIG_SPEC_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "ResourceConfigSpec");        
}
