/*
 * Writes a policy bean as an XML element. The element is opened with the attributes built by
 * addAttributes, filled with the inherited DynamicData children and then the policy string, and
 * closed. The calls must run in that order, because children written before startElement or after
 * endElement would land outside the bean's element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoLogicalUnitPolicy_Ser extends DynamicData_Ser {
    public HostMultipathInfoLogicalUnitPolicy_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Element name
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes, including xsi:type if necessary.
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException  {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        // Passes the policy element name through qName2String with true and discards the result.
        // The attributes returned are only those the superclass built.
        context.qName2String(QName_0_866, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        // Inherited elements are written before the bean's own, which matches the field order in
        // the type metadata.
        super.addElements(value, context);
        HostMultipathInfoLogicalUnitPolicy bean = (HostMultipathInfoLogicalUnitPolicy) value;
        String strValue0 = null;

        strValue0 = bean.getPolicy();
        // A non-null string is written as a plain element unless the context asks for xsi:type.
        // Otherwise, including when the value is null, the value and the XML Schema string type go
        // to serializeChild, which decides the output.
        if (strValue0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(QName_0_866, null, strValue0.toString());
        }
        else {
            Object partValue0 = strValue0;
            serializeChild(
                QName_0_866,
                null,
                partValue0,
                QName_1_2,
                true,
                null,
                context);
        }
    }

    private static final QName QName_0_866 = QNameTable.createQName("urn:vim2",
                                                                    "policy");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                  "string");
}
