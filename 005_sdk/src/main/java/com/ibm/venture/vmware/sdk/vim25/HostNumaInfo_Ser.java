/*
 * Writes a HostNumaInfo as XML. serialize opens the element with attributes from addAttributes,
 * and addElements writes the DynamicData_Ser children, then type, numNodes and one numaNode
 * element per array entry, before endElement closes it. The element names and schema types come
 * from the constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNumaInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostNumaInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize.
    */
    public void serialize(
           QName xmlName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {


        context.startElement(xmlName, addAttributes(attributes,value,context));

        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                             Object value,
                             SerializationContext context)
            throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The returned strings are discarded, so the three calls are made only for their effect on
        // the context, one per child element name, before the start tag exists.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(NUM_NODES_QNAME, true);
        context.qName2String(NUMA_NODE_QNAME, true);

        return attrs;
   }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // Inherited children are written first, ahead of type, numNodes and numaNode.
        super.addElements(value, context);
        HostNumaInfo t = (HostNumaInfo) value;

        QName elemQName;


        elemQName = TYPE_QNAME;
        String type = t.getType();
        // A plain string is written directly unless xsi:type has to be sent
        if (type != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, type.toString());
        } else {
            // A null type reaches serializeChild instead of being skipped, and so does any type
            // when xsi:type is required.
            serializeChild(elemQName, null, type, STRING_TYPE, true, null, context);
        }

        // numNodes is primitive, so it is always written, boxed as Integer with schema int; a
        // count of 0 is written as 0, not left out.
        serializeChild(NUM_NODES_QNAME, null, new Integer(t.getNumNodes()), INT_TYPE, true, null, context);

        elemQName = NUMA_NODE_QNAME;
        HostNumaNode[] numaNode = t.getNumaNode();
        // A null array writes no numaNode element. Each entry, null ones included, is passed to
        // serializeChild as HostNumaNode, so two nodes give two numaNode elements after numNodes.
        if (numaNode != null) {
            for (int i = 0; i < Array.getLength(numaNode); i++) {
                serializeChild(elemQName, null, Array.get(numaNode, i), HOST_NUMA_NODE_TYPE, true, null, context);
            }
        }

    }


    // Constants

    private static final QName NUM_NODES_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numNodes");
    private static final QName TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");

    private static final QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName HOST_NUMA_NODE_TYPE =   com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostNumaNode");
    private static final QName STRING_TYPE =   com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName NUMA_NODE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numaNode");
}
