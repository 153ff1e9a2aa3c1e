/*
 * Writes a SelectionSpec as XML. serialize opens the element with the attributes from
 * addAttributes, writes child elements through addElements, then closes it. Each step first runs
 * the DynamicData_Ser version, so inherited content comes before the name element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SelectionSpec_Ser extends DynamicData_Ser  {
    public SelectionSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Passes the name QName to the context before serialize writes the start tag; the returned
        // string is discarded.
        context.qName2String(NAME_QNAME, true);
        return attroot;
    }

    protected void addElements(java.lang.Object value,
                                 SerializationContext context) throws IOException {
        super.addElements(value, context);
        SelectionSpec object = (SelectionSpec)value;
        QName child;

        // name
        child = NAME_QNAME;
        String objvalue = object.getName();
        // A non-null name with no xsi:type required is written directly; for example, name "spec1"
        // becomes a urn:vim25 name element with text spec1. A null name, or a context that wants
        // xsi:type, goes through serializeChild as xsd:string.
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        false, null, context);
        }
    }
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
