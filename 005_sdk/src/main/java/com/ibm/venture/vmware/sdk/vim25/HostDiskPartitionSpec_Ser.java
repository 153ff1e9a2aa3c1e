/*
 * Writes a HostDiskPartitionSpec as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it.
 * addElements first lets DynamicData_Ser write the inherited content, then writes chs,
 * totalSectors and one partition element per array entry, in that order. The QName constants at
 * the bottom supply the element names and XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostDiskPartitionSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostDiskPartitionSpec_Ser(Class javaType, javax.xml.namespace.QName _xmlType,
                                     TypeDesc _xmlTypeDesc) {
        super(javaType, _xmlType, _xmlTypeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the QName of the element
     * @param attributes are the attributes for the element
     * @param value is the value of the element
     * @param context is the SerializatonContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // addAttributes runs before startElement, so its calls on the context take effect before
        // the start tag is written; endElement must follow addElements, or the children would land
        // outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes to the element indicated by value.
     * @param attributes are the attributes for the element
     * @param value is the the element
     * @param context is the SerializationContext
     * @return the resulting Attributes for the element
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // The superclass attributes are returned unchanged; this method adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        // The strings that qName2String returns are discarded, so these calls matter only for
        // their effect on the context before the element starts.
        context.qName2String(CHS_NAME, true);
        context.qName2String(TOTAL_SECTORS_NAME, true);
        context.qName2String(PARTITION_NAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Calling super first puts the inherited DynamicData children ahead of this type's own
        // children in the output.
        super.addElements(value, context);
        HostDiskPartitionSpec bean = (HostDiskPartitionSpec) value;
        serializeChild(CHS_NAME, null,
                       bean.getChs(),
                       CHS_TYPE, false, null, context);
        // totalSectors is a Long, so an unset count reaches serializeChild as null rather than as
        // zero.
        serializeChild(TOTAL_SECTORS_NAME, null,
                       bean.getTotalSectors(),
                       LONG_TYPE, false, null, context);
        javax.xml.namespace.QName name;
        name = PARTITION_NAME;
        {HostDiskPartitionAttributes[] simpleCollection = bean.getPartition();
          // A null array writes no partition elements; an array of three entries writes three
          // sibling elements, all named partition and typed HostDiskPartitionAttributes.
          if (simpleCollection != null) {
              for (int i = 0; i < java.lang.reflect.Array.getLength(simpleCollection); i++) {
                  // Each entry, including a null one, goes to serializeChild with the boolean
                  // argument true, whereas the single-valued children above pass false.
                  serializeChild(name, null,
                              java.lang.reflect.Array.get(simpleCollection, i),
                              PARTITION_TYPE, true, null, context);
              }
          }}
    }

    private static final javax.xml.namespace.QName LONG_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName CHS_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","chs");
    private static final javax.xml.namespace.QName CHS_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","HostDiskDimensionsChs");
    private static final javax.xml.namespace.QName PARTITION_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","HostDiskPartitionAttributes");
    private static final javax.xml.namespace.QName TOTAL_SECTORS_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","totalSectors");
    private static final javax.xml.namespace.QName PARTITION_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","partition");
}
