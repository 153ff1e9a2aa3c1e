/*
 * Writes a ServerLicenseExpiredEvent as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the LicenseEvent_Ser content and then a product element, and
 * endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerLicenseExpiredEvent_Ser extends LicenseEvent_Ser  {
    public ServerLicenseExpiredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname,
                          Attributes attroot,
                          java.lang.Object value,
                          SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attroot, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attroot,
                                              Object value,
                                              SerializationContext context) throws IOException {
        attroot = super.addAttributes(attroot, value, context);
        // The product QName is given to the context before the start tag is written; its string
        // result is discarded.
        context.qName2String(PRODUCT_QNAME, true);
        return attroot;
    }

    protected void addElements(java.lang.Object value,
                                 SerializationContext context) throws IOException {
        // Inherited elements come first, so product is the last child written.
        super.addElements(value, context);
        ServerLicenseExpiredEvent object = (ServerLicenseExpiredEvent)value;
        QName child;

        // product
        child = PRODUCT_QNAME;
        String objvalue = object.getProduct();
        // With product "vc" and no xsi:type requested, this writes a product element with text vc.
        // A null product, or a context that sends xsi:type, is passed to serializeChild as
        // xsd:string with the flag set to true.
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        true, null, context);
        }
    }
    private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim25", "product");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
