/*
 * Writes a VirtualMachineStorageSummary as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes children through addElements, then closes it. The children
 * are the inherited DynamicData content first, then committed, uncommitted and unshared as
 * xsd:long and timestamp as xsd:dateTime. The QName constants are built once through QNameTable
 * and used by both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineStorageSummary_Ser
extends DynamicData_Ser
{
        private static final QName QName_0_2497 = QNameTable.createQName("urn:vim25", "unshared");
        private static final QName QName_0_150 = QNameTable.createQName("urn:vim25", "uncommitted");
        private static final QName QName_0_2496 = QNameTable.createQName("urn:vim25", "committed");
        private static final QName QName_0_154 = QNameTable.createQName("urn:vim25", "timestamp");
        private static final QName QName_1_132 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        private static final QName QName_1_110 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
        
        public VirtualMachineStorageSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
                super(javaType, xmlType, typeDesc);
        }
        
        public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException
        {
                context.startElement(name, (org.xml.sax.Attributes)addAttributes(attributes, value, context));
                addElements(value, context);
                context.endElement();
        }
        
        protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                throws IOException
        {
                // The attributes come only from the superclass and are returned unchanged; the
                // qName2String calls below matter only for their effect on the context, since
                // their results are discarded.
                Attributes attrs = super.addAttributes(attributes, value, context);
                context.qName2String(QName_0_2496, true);
                context.qName2String(QName_0_150, true);
                context.qName2String(QName_0_2497, true);
                context.qName2String(QName_0_154, true);
                return attrs;
        }

        protected void addElements(Object value, SerializationContext context)
                throws IOException
        {
                // Superclass children go first so inherited DynamicData content precedes this
                // type's four elements.
                super.addElements(value, context);
                VirtualMachineStorageSummary body = (VirtualMachineStorageSummary)value;
                QName qname = QName_0_2496;
                // The getters return primitive long, so each value is boxed into a Long because
                // serializeChild takes an Object; a storage summary always yields all three
                // numeric elements.
                serializeChild(qname, null, new Long(((VirtualMachineStorageSummary)body).getCommitted()), QName_1_110, true, null, context);
                qname = QName_0_150;
                serializeChild(qname, null, new Long(((VirtualMachineStorageSummary)body).getUncommitted()), QName_1_110, true, null, context);
                qname = QName_0_2497;
                serializeChild(qname, null, new Long(((VirtualMachineStorageSummary)body).getUnshared()), QName_1_110, true, null, context);
                qname = QName_0_154;
                // Unlike the three counts above, timestamp is passed as returned, unboxed, with
                // the dateTime XML type.
                serializeChild(qname, null, ((VirtualMachineStorageSummary)body).getTimestamp(), QName_1_132, true, null, context);
        }
}
