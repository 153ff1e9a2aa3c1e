/*
 * Writes a NoCompatibleHost fault as XML. It opens the element and emits the VimFault_Ser content.
 * It then writes one host element per entry of the host array, followed by one error element per
 * entry of the error array, and closes the element. The four QName constants are created once for
 * the class and reused on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoCompatibleHost_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public NoCompatibleHost_Ser(
           Class type, 
           QName qName, 
           TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(
           QName name, 
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Both string results are dropped, so these lines act only through whatever qName2String
        // does to the context.
        context.qName2String(HOST_QNAME,true);
        context.qName2String(ERROR_QNAME,true);
        return attributes;                
    }

    protected void addElements(Object value, 
           SerializationContext context)
           throws IOException {
        // Parent content comes first, so inherited elements precede host and error in the output.
        super.addElements(value, context); //handle superclass elements
        com.ibm.venture.vmware.sdk.vim25.NoCompatibleHost bean = (com.ibm.venture.vmware.sdk.vim25.NoCompatibleHost) value;
        QName qname;
        java.lang.Object fieldValue;                
        qname = HOST_QNAME;
        fieldValue = bean.getHost();
        // A null or empty array writes no host element; a two-entry array writes two host elements
        // in index order.
        if (fieldValue != null) {
            for (int i=0; i<Array.getLength(fieldValue); i++) {
                Object occurObj = Array.get(fieldValue, i);
                // Null entries are not skipped; each one is handed to serializeChild with the
                // ManagedObjectReference type.
                serializeChild(qname,null, occurObj,
                 MANAGED_OBJECT_REFERENCE_QNAME,
                 true,
                 null,
                 context);
            }
        }
        // error elements are written only after every host element, the same order in which the
        // Helper registers the two fields.
        qname = ERROR_QNAME;
        fieldValue = bean.getError();
        if (fieldValue != null) {
            for (int i=0; i<Array.getLength(fieldValue); i++) {
                Object occurObj = Array.get(fieldValue, i);
                serializeChild(qname,null, occurObj,
                 LOCALIZED_METHOD_FAULT_QNAME,
                 true,
                 null,
                 context);
            }
        }
    }

    private static final QName LOCALIZED_METHOD_FAULT_QNAME =
        QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName ERROR_QNAME =
        QNameTable.createQName("urn:vim25", "error");
    private static final QName HOST_QNAME =
        QNameTable.createQName("urn:vim25", "host");

}
