package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Writes a HostDiskPartitionLayout as one element whose children are the inherited ones, then
 * total, then each partition.
 */
public class HostDiskPartitionLayout_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostDiskPartitionLayout_Ser(Class javaType, javax.xml.namespace.QName _xmlType,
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
        // startElement takes the attributes as an argument, so they are computed before the start
        // tag is written.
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
        attributes = super.addAttributes(attributes, value, context);
        // Called only for its effect on the context; the returned prefixed names are discarded.
        context.qName2String(TOTAL_NAME, true);
        context.qName2String(PARTITION_NAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Inherited elements are written first so they come before this type's own.
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not a HostDiskPartitionLayout.
        HostDiskPartitionLayout bean = (HostDiskPartitionLayout) value;
        serializeChild(TOTAL_NAME, null,
                       bean.getTotal(),
                       TOTAL_TYPE, false, null, context);
        javax.xml.namespace.QName name;
        name = PARTITION_NAME;
        {HostDiskPartitionBlockRange[] simpleCollection = bean.getPartition();
          // A null array and an empty one both write no partition elements.
          if (simpleCollection != null) {
              for (int i = 0; i < java.lang.reflect.Array.getLength(simpleCollection); i++) {
                  // One partition element per array entry, in array order.
                  serializeChild(name, null,
                              java.lang.reflect.Array.get(simpleCollection, i),
                              PARTITION_TYPE, true, null, context);
              }
          }}
    }

    private static final javax.xml.namespace.QName PARTITION_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","HostDiskPartitionBlockRange");
    private static final javax.xml.namespace.QName TOTAL_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","total");
    private static final javax.xml.namespace.QName TOTAL_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","HostDiskDimensionsLba");
    private static final javax.xml.namespace.QName PARTITION_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","partition");
}
