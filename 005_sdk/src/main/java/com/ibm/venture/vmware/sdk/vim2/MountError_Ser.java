/*
 * Writes a MountError as one element: CustomizationFault_Ser content first, then a vm child and a
 * diskIndex child. serialize opens the element with the attributes from addAttributes, calls
 * addElements, and closes it. The attribute step only touches the context with the two child names
 * and then forwards the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MountError_Ser extends CustomizationFault_Ser {
    public MountError_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    private static final QName VM_QNAME = QNameTable.createQName("urn:vim2", "vm");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DISK_INDEX_QNAME = QNameTable.createQName("urn:vim2", "diskIndex");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
        
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {        
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // The return values are discarded; these calls matter only for their effect on the
        // context.
        context.qName2String(VM_QNAME, true);
        context.qName2String(DISK_INDEX_QNAME, true);
        return retAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
        super.addElements(value, context);
        MountError data =
            (MountError) value;
        serializeChild(VM_QNAME, null, data.getVm(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
        // The primitive index is boxed into an Integer so it can be passed as an Object and tagged
        // with the schema int type.
        serializeChild(DISK_INDEX_QNAME, null, new Integer(data.getDiskIndex()), INT_TYPE_QNAME, true, null, context);
    }

}
