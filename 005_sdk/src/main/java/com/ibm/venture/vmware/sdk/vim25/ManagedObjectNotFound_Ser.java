/*
 * Writes a ManagedObjectNotFound as XML: serialize opens the element with the attributes
 * addAttributes returns, writes the children from addElements, then closes it. Both overrides run
 * the RuntimeFault_Ser version first, so inherited fault content comes before obj.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagedObjectNotFound_Ser extends RuntimeFault_Ser {
    public ManagedObjectNotFound_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // qName2String is called for OBJ_QNAME and its result is discarded; the attributes come
        // back as the superclass built them.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(OBJ_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast requires a ManagedObjectNotFound and throws ClassCastException otherwise.
        ManagedObjectNotFound bean = (ManagedObjectNotFound) value;
        // obj is written with the ManagedObjectReference schema type that the Helper also
        // declares.
        serializeChild(OBJ_QNAME, null, bean.getObj(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
    }

    private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim25", "obj");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
