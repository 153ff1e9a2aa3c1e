/*
 * Writes a HostVmfsRescanResult as an XML element. It opens the element with the attributes from
 * addAttributes, writes the superclass children, then the host and fault children, and closes the
 * element. Both children are written through serializeChild with their urn:vim25 schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVmfsRescanResult_Ser extends DynamicData_Ser
{
    public HostVmfsRescanResult_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        // Attributes must be complete before startElement. endElement closes the element only
        // after every child has been written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        Attributes res = super.addAttributes(attributes, value, context);
        // The two child QNames go through qName2String before the element starts; only the effect
        // on the context matters, since the result is discarded.
        context.qName2String(HOST_QNAME, true);
        context.qName2String(FAULT_QNAME, true);
        return res;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        super.addElements(value, context);

        HostVmfsRescanResult bean = (HostVmfsRescanResult) value;

        // host is passed true and fault is passed false in the fifth argument. This mirrors the
        // helper, where only fault is marked minOccurs 0.
        serializeChild(HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        serializeChild(FAULT_QNAME, null, bean.getFault(), LOCALIZED_METHOD_FAULT_QNAME, false, null, context);
    }

    private static final QName LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim25", "fault");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
}
