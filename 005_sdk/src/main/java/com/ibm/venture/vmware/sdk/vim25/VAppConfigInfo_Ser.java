/*
 * Writes a VAppConfigInfo as an XML element. addAttributes runs before the element starts. The
 * VmConfigInfo_Ser content comes next, then entityConfig, annotation and instanceUuid in that
 * order. Each entityConfig entry becomes its own element, and a null or empty array writes none.
 * Each string is written as a plain text element when it is non-null and the context wants no xsi
 * type, and through serializeChild with the XML Schema string type otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class VAppConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VmConfigInfo_Ser {
    /**
     * Constructor
     */
    public VAppConfigInfo_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes.
     * @param qName
     * @param attributes
     * @param value
     * @param context
     */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        context.startElement(qName,addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to the current element
     * @param attributes
     * @param value
     * @param context
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        attributes=super.addAttributes(attributes, value, context);
        // The qName2String results are discarded, and the attributes are returned as the
        // superclass left them. These calls count only for their effect on the context.
        context.qName2String(ENTITY_CONFIG_QNAME, true);
        context.qName2String(ANNOTATION_QNAME, true);
        context.qName2String(INSTANCE_UUID_QNAME, true);
        return attributes;
    }

    /**
     * Add sub-elements to the current element
     * @param value
     * @param context
     */
    protected void addElements(java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        super.addElements(value, context);
        // All elements
        VAppConfigInfo bean = (VAppConfigInfo) value;
        javax.xml.namespace.QName qName;
        Object propValue = null;
        propValue = bean.getEntityConfig();
        qName =ENTITY_CONFIG_QNAME;
        if (propValue != null) {
            int _len0 = Array.getLength(propValue);
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                serializeChild(qName, null, Array.get(propValue,_i0), VAPP_ENTITY_CONFIG_INFO_QNAME, true,null, context);
            }
        }
        propValue = bean.getAnnotation();
        qName = ANNOTATION_QNAME;
        // A null annotation takes the else path and reaches serializeChild with true, while a null
        // instanceUuid below reaches it with false. This matches the helper, which marks only
        // instanceUuid as minOccurs 0.
        if (propValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
             serializeChild(qName, null, propValue, XML_SCHEMA_STRING_QNAME, true, null, context);
        }
        propValue = bean.getInstanceUuid();
        qName = INSTANCE_UUID_QNAME;
        if (propValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
             serializeChild(qName, null, propValue, XML_SCHEMA_STRING_QNAME, false, null, context);
        }
    }

    private static final javax.xml.namespace.QName INSTANCE_UUID_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","instanceUuid");
    private static final javax.xml.namespace.QName ANNOTATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","annotation");
    private static final javax.xml.namespace.QName VAPP_ENTITY_CONFIG_INFO_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VAppEntityConfigInfo");
    /**
     * The namespace of the XML Schema built-in types, used here for the string type of annotation
     * and instanceUuid.
     */
    private static final javax.xml.namespace.QName XML_SCHEMA_STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName ENTITY_CONFIG_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","entityConfig");
}
