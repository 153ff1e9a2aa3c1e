package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for ClusterComputeResourceSummary.  
 */
public class ClusterComputeResourceSummary_Ser extends ComputeResourceSummary_Ser {


    /**
     * Constructor.
     * 
     * @param javaType Java type
     * @param xmlType XML type
     * @param typeDesc type description
     */
    public ClusterComputeResourceSummary_Ser(final Class javaType, final QName xmlType,
                                             final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize ClusterComputeResourceSummary object.
     * 
     * @param elemQName QName for this object
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    public void serialize(final QName elemQName, Attributes attribs, final Object value,
                          final SerializationContext context) throws IOException {
        // The attributes are computed before the element opens. Children are written before
        // endElement so that they nest inside it.
        context.startElement(elemQName, addAttributes(attribs, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes of ClusterComputeResourceSummary object.
     * 
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @return updated attributes
     * @throws IOException I/O error occurred
     */
    protected Attributes addAttributes(Attributes attribs, final Object value,
                                       final SerializationContext context)
      throws IOException {
        attribs = super.addAttributes(attribs, value, context);
        // The results are discarded; the calls matter only for their effect on the context, one
        // for each element name written below.
        context.qName2String(QNAME_CURRENT_FAILOVER_LEVEL, true);
        context.qName2String(QNAME_NUM_VMOTIONS, true);
        return attribs;
    }


    /**
     * Add elements of ClusterComputeResourceSummary object.
     * 
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    protected void addElements(final Object value, final SerializationContext context)
      throws IOException {
        // Inherited elements are written first, so they precede currentFailoverLevel and
        // numVmotions in the output.
        super.addElements(value, context);
        ClusterComputeResourceSummary bean = (ClusterComputeResourceSummary) value;
        QName qName = QNAME_CURRENT_FAILOVER_LEVEL;
        // The getter returns a primitive int, which is boxed here so that serializeChild can take
        // it as an Object. Because an int is never null, this element is always written.
        serializeChild(qName, null, new Integer(bean.getCurrentFailoverLevel()), QNAME_INT, true,
          null, context);

        // The same local is reused for the second element. numVmotions is always written, and
        // always after currentFailoverLevel.
        qName = QNAME_NUM_VMOTIONS;
        serializeChild(qName, null, new Integer(bean.getNumVmotions()), QNAME_INT, true, null,
          context);
    }

    private static final QName QNAME_NUM_VMOTIONS = QNameTable.createQName("urn:vim2",
                                                                            "numVmotions");
    private static final QName QNAME_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                  "int");
    private static final QName QNAME_CURRENT_FAILOVER_LEVEL = QNameTable.createQName("urn:vim2",
                                                                                     "currentFailoverLevel");
}
