/*
 * Writes a ResourcePoolResourceUsage as an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then writes the superclass's children followed by six
 * xsd:long children in a fixed order, and the element is closed. Each primitive is boxed to Long
 * because serializeChild takes an Object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolResourceUsage_Ser extends DynamicData_Ser {

    public ResourcePoolResourceUsage_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated before startElement, and the children go between the start
        // and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        
        // The returned strings are dropped, so the result stays exactly the superclass attributes.
        // The calls only act on the context for the six child names.
        context.qName2String(RESERVATION_USED_QNAME, true);
        context.qName2String(RESERVATION_USED_FOR_VM_QNAME, true);
        context.qName2String(UNRESERVED_FOR_POOL_QNAME, true);
        context.qName2String(UNRESERVED_FOR_VM_QNAME, true);
        context.qName2String(OVERALL_USAGE_QNAME, true);
        context.qName2String(MAX_USAGE_QNAME, true);
        
        return result;
    }
        
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        // A value of any other class throws ClassCastException here.
        ResourcePoolResourceUsage record = (ResourcePoolResourceUsage)value;
        // A long can never be null, so all six values always reach serializeChild. A field that
        // was never set is passed as 0.
        serializeChild(RESERVATION_USED_QNAME, null, new Long(record.getReservationUsed()), XSD_LONG_QNAME, true, null, context);
        serializeChild(RESERVATION_USED_FOR_VM_QNAME, null, new Long(record.getReservationUsedForVm()), XSD_LONG_QNAME, true, null, context);
        serializeChild(UNRESERVED_FOR_POOL_QNAME, null, new Long(record.getUnreservedForPool()), XSD_LONG_QNAME, true, null, context);
        serializeChild(UNRESERVED_FOR_VM_QNAME, null, new Long(record.getUnreservedForVm()), XSD_LONG_QNAME, true, null, context);
        serializeChild(OVERALL_USAGE_QNAME, null, new Long(record.getOverallUsage()), XSD_LONG_QNAME, true, null, context);
        serializeChild(MAX_USAGE_QNAME, null, new Long(record.getMaxUsage()), XSD_LONG_QNAME, true, null, context);
    }
    
    
    /**
     * Schema type used for all six children, and it matches the type recorded by
     * ResourcePoolResourceUsage_Helper.
     */
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    
    private static final QName RESERVATION_USED_QNAME = QNameTable.createQName("urn:vim2", "reservationUsed");
    private static final QName RESERVATION_USED_FOR_VM_QNAME = QNameTable.createQName("urn:vim2", "reservationUsedForVm");
    private static final QName UNRESERVED_FOR_POOL_QNAME = QNameTable.createQName("urn:vim2", "unreservedForPool");
    private static final QName UNRESERVED_FOR_VM_QNAME = QNameTable.createQName("urn:vim2", "unreservedForVm");
    private static final QName OVERALL_USAGE_QNAME = QNameTable.createQName("urn:vim2", "overallUsage");
    private static final QName MAX_USAGE_QNAME = QNameTable.createQName("urn:vim2", "maxUsage");

}
