/*
 * Writes a VirtualMachineStorageInfo bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, addElements writes the inherited DynamicData children followed by
 * perDatastoreUsage and timestamp, and then the element is closed. addAttributes only registers
 * the two element names with the context and returns the superclass attributes unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineStorageInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineStorageInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs while the argument is evaluated, so its namespace work happens before
        // the opening tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Writes the needed attributes for the type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The prefixed strings are discarded; these calls exist only for their effect on the
        // context's namespace declarations.
        context.qName2String(PER_DATASTORE_USAGE_QNAME, true);
        context.qName2String(TIMESTAMP_QNAME, true);
        return attrs;

    }

    /**
     * Writes the needed elements for the type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // The inherited elements must come first, so this type's fields follow them in the output.
        super.addElements(value, context);
        VirtualMachineStorageInfo bean = (VirtualMachineStorageInfo)value;
        QName elemQName;
        elemQName = PER_DATASTORE_USAGE_QNAME;
        VirtualMachineUsageOnDatastore[] o = bean.getPerDatastoreUsage();
        // Each entry becomes a separate perDatastoreUsage element with no wrapper, so three
        // entries give three siblings. A null or empty array writes nothing, which the field's
        // minOccurs of zero in the helper allows.
        if (o != null) {
            for (int i = 0; i < Array.getLength(o); i++) {
                java.lang.Object obj = Array.get(o, i);
                serializeChild(elemQName, null, obj, VIRTUAL_MACHINE_USAGE_ON_DATASTORE_QNAME, true, null, context);
            }
        }

        elemQName = TIMESTAMP_QNAME;
        java.util.Calendar o2 = bean.getTimestamp();
        // timestamp is passed even when it is null; serializeChild decides how a null is written.
        serializeChild(elemQName, null, o2, DATE_TIME_QNAME, true, null, context);
    }

    private static final QName VIRTUAL_MACHINE_USAGE_ON_DATASTORE_QNAME
        = QNameTable.createQName("urn:vim25", "VirtualMachineUsageOnDatastore");
    private static final QName PER_DATASTORE_USAGE_QNAME
        = QNameTable.createQName("urn:vim25", "perDatastoreUsage");
    private static final QName TIMESTAMP_QNAME
        = QNameTable.createQName("urn:vim25", "timestamp");
    private static final QName DATE_TIME_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
