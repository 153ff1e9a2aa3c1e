/*
 * Writes a HostBootDevice bean as XML using the same sequence: open the element with the computed
 * attributes, add the elements, close. The DynamicData_Ser content comes first, followed by the
 * key and description elements in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostBootDevice_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostBootDevice_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(elemQName=elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped, so these calls count only for their effect on the
        // context for the key and description names.
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_129, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        HostBootDevice bean = (HostBootDevice) value;
        QName qName = QName_0_7;
        String strValue = bean.getKey();
        // For example, a key of "cd0" with no xsi:type wanted yields a plain key element holding
        // cd0. A null key, or a context that sends xsi:type, goes to serializeChild typed as
        // xsd:string.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
            serializeChild(qName, null, strValue, QName_1_2, true, null, context);
        }
        // qName and strValue are reused for the second field, so both are reassigned before the
        // description branch runs.
        qName=QName_0_129;
        strValue = bean.getDescription();
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
            serializeChild(qName, null, strValue, QName_1_2, true, null, context);
        }
    }

    // Private holders
    private static final javax.xml.namespace.QName QName_0_129=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName QName_1_2=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_7=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
