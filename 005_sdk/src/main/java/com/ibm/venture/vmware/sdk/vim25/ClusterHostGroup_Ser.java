/*
 * Writes a ClusterHostGroup as XML: the ClusterGroupInfo_Ser content first, then one host element
 * per array entry. serialize runs addAttributes, opens the element, runs addElements, then closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterHostGroup_Ser extends ClusterGroupInfo_Ser {
    public ClusterHostGroup_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    private static final QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");


    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs as the argument, before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The result is discarded; the call is made for its effect on how the context handles the
        // host name and its namespace.
        context.qName2String(QNAME_HOST, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ClusterHostGroup bean = (ClusterHostGroup) value;
        QName qName;
        ManagedObjectReference[] array;
        qName = QNAME_HOST;
        array = bean.getHost();
        // A null array writes no host element, the same output as a zero-length array.
        if (array != null) {
            // Each entry, null ones included, goes to serializeChild typed as
            // ManagedObjectReference; three entries give three sibling host elements.
            for(int i=0;i<Array.getLength(array);i++) {
                serializeChild(qName, null,
                               Array.get(array, i),
                               QNAME_MANAGED_OBJECT_REFERENCE, true, null, context);
            }
        }

    }
}
