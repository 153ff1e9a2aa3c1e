/*
 * Writes a DVPortState as one XML element. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the inherited content followed by runtimeInfo, stats and
 * one vendorSpecificState element for each array entry, and finally closes it. The child elements
 * come out in this order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This is the Serializer for the data object type DVPortState.
 */
public class DVPortState_Ser
  extends DynamicData_Ser
{

    public DVPortState_Ser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes runs as the argument to startElement, so its context calls happen before the
     * element opens; addElements must follow so the children land inside it.
     */
    public void serialize(QName qname, Attributes attributes,
        java.lang.Object value, SerializationContext context)
  throws java.io.IOException 
    {
        context.startElement(qname, 
          addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The qName2String results are discarded; only the superclass attributes are returned.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
  throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(runtimeInfoQName, true);
        context.qName2String(statsQName, true);
        context.qName2String(vendorSpecificStateQName, true);
        return attributes;
    }

    /**
     * stats and each array entry are passed true as the fifth argument, while runtimeInfo is
     * passed false; changing one of these flags changes how the serializing superclass treats that
     * child.
     */
    protected void addElements(Object value, SerializationContext context)
  throws java.io.IOException 
    {
        super.addElements(value, context);
        serializeChild(runtimeInfoQName, null, 
          ((com.ibm.venture.vmware.sdk.vim25.DVPortState)value).getRuntimeInfo(), 
          dvPortStatusQName, false, null, context);
        serializeChild(statsQName, null, 
          ((com.ibm.venture.vmware.sdk.vim25.DVPortState)value).getStats(), 
          distributedVirtualSwitchPortStatisticsQName, true, null, context);
        DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificState = 
          ((com.ibm.venture.vmware.sdk.vim25.DVPortState)value).getVendorSpecificState();
        // A null array writes no vendorSpecificState elements at all. Otherwise each entry becomes
        // its own sibling element with the same name: three blobs give three vendorSpecificState
        // elements. Entries are passed as they are, null included.
        if (vendorSpecificState != null) {
            for (int i = 0;i < Array.getLength(vendorSpecificState); i++) {
                serializeChild(vendorSpecificStateQName, null, 
                  Array.get(vendorSpecificState, i), keyedOpaqueBlobQName, true, 
                  null, context);
            }
        }
    }

    /**
     * Schema type names for the children, kept apart from the element names declared after them.
     */
    private static final QName distributedVirtualSwitchPortStatisticsQName = QNameTable.
      createQName("urn:vim25", "DistributedVirtualSwitchPortStatistics");
    private static final QName keyedOpaqueBlobQName = QNameTable.
      createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob");
    private static final QName dvPortStatusQName = QNameTable.
      createQName("urn:vim25", "DVPortStatus");
    private static final QName runtimeInfoQName = QNameTable.
      createQName("urn:vim25", "runtimeInfo");
    private static final QName vendorSpecificStateQName = QNameTable.
      createQName("urn:vim25", "vendorSpecificState");
    private static final QName statsQName = QNameTable.
      createQName("urn:vim25", "stats");
}
