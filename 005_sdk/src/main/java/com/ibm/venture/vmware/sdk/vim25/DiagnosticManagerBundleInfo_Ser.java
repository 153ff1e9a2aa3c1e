/*
 * Writes a DiagnosticManagerBundleInfo as XML. serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the inherited DynamicData children followed by system
 * and url, then closes it. The start and end calls must stay paired around the children for the
 * output to nest correctly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiagnosticManagerBundleInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public DiagnosticManagerBundleInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(QName qname, Attributes attributes,
                Object value, SerializationContext context)
        throws IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)  throws IOException {
        // The superclass attribute list is returned as is; the return values of the qName2String
        // calls below are not used.
        Attributes attrList = super.addAttributes(attributes, value, context);

        // Serialize qname values to strings
        context.qName2String(QNameTable_0_83, true);
        context.qName2String(QNameTable_0_147, true);

        return attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so the output order is superclass children, then
        // system, then url, matching the field order in the helper's TypeDesc.
        super.addElements(value, context);

        // Process all the bean attributes
        DiagnosticManagerBundleInfo bean = (DiagnosticManagerBundleInfo) value;

        // system
        javax.xml.namespace.QName qName =
            QNameTable_0_83;
        Object propValue = bean.getSystem();
        // system always goes through serializeChild typed as ManagedObjectReference, whether or
        // not it is null.
        serializeChild(qName, null, propValue, QNameTable_0_15, false, null, context);

        // url
        qName = QNameTable_0_147;
        propValue = bean.getUrl();
        // A non-null url is written as a bare text element when the context does not ask for
        // xsi:type. A null url, or one that needs a type attribute, goes through serializeChild as
        // an XML Schema string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

    }

    private static final javax.xml.namespace.QName QNameTable_0_15 = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName QNameTable_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNameTable_0_83 = QNameTable.createQName("urn:vim25", "system");
    private static final javax.xml.namespace.QName QNameTable_0_147 = QNameTable.createQName("urn:vim25", "url");
}
