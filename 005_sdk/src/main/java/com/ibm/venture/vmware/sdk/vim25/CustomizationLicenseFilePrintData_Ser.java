/*
 * Writes a CustomizationLicenseFilePrintData as an XML element. serialize builds the attributes
 * through addAttributes and opens the element. addElements writes the inherited DynamicData
 * children, then autoMode, then autoUsers, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationLicenseFilePrintData_Ser extends DynamicData_Ser {
    public CustomizationLicenseFilePrintData_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Superclass attributes are collected first and returned unchanged by this override.
        attributes = super.addAttributes(attributes, value, context);
        // The return values are discarded; these calls act only on the context. They run before
        // the element starts, because addAttributes is evaluated as the argument to startElement.
        context.qName2String(AUTO_MODE_QNAME, true);
        context.qName2String(AUTO_USERS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so the bean's own fields always follow them in the
        // output.
        super.addElements(value, context);
        CustomizationLicenseFilePrintData bean = (CustomizationLicenseFilePrintData) value;
        serializeChild(AUTO_MODE_QNAME, null, bean.getAutoMode(), CUSTOMIZATION_LICENSE_DATA_MODE_TYPE, true, null, context);
        // The flag is true for autoMode and false for autoUsers, matching the helper, where only
        // autoUsers is marked minOccurs 0. A null autoUsers is passed on as it is.
        serializeChild(AUTO_USERS_QNAME, null, bean.getAutoUsers(), INT_TYPE, false, null, context);
    }

    private static final QName AUTO_MODE_QNAME = QNameTable.createQName("urn:vim25", "autoMode");
    private static final QName CUSTOMIZATION_LICENSE_DATA_MODE_TYPE = QNameTable.createQName("urn:vim25", "CustomizationLicenseDataMode");
    private static final QName AUTO_USERS_QNAME = QNameTable.createQName("urn:vim25", "autoUsers");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
