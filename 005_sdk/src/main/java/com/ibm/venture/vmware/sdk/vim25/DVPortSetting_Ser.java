/*
 * Writes a DVPortSetting as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes its children through addElements, then closes it. Children come out in a
 * fixed order: first the inherited DynamicData content, then blocked, vmDirectPathGen2Allowed,
 * inShapingPolicy, outShapingPolicy and vendorSpecificConfig. Each child is written with its own
 * element name and the schema type name of its property.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This is the Serializer for the data object type DVPortSetting.
 */
public class DVPortSetting_Ser
  extends DynamicData_Ser
{

    public DVPortSetting_Ser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes is evaluated as an argument of startElement, so its calls on the context
     * finish before the element opens, and addElements must follow startElement so the children
     * nest inside it.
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
     * The attributes from the superclass are returned unchanged. The five qName2String results are
     * discarded, so these calls matter only for any effect they have on the context, and they are
     * made before any child element is written.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
  throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(blockedQName, true);
        context.qName2String(vmDirectPathGen2AllowedQName, true);
        context.qName2String(inShapingPolicyQName, true);
        context.qName2String(outShapingPolicyQName, true);
        context.qName2String(vendorSpecificConfigQName, true);
        return attributes;
    }

    /**
     * The superclass content goes first, so inherited elements come before this type's own.
     * Reordering the calls below changes the element order in the output. value is cast to
     * DVPortSetting on every call, so any other type throws ClassCastException.
     */
    protected void addElements(Object value, SerializationContext context)
  throws java.io.IOException 
    {
        super.addElements(value, context);
        // Each property is passed as is, null included, together with the schema type name that
        // matches DVPortSetting_Helper; every call here passes false as the fifth argument.
        serializeChild(blockedQName, null, ((DVPortSetting)value).getBlocked(), 
          boolPolicyQName, false, null, context);
        serializeChild(vmDirectPathGen2AllowedQName, null, 
          ((DVPortSetting)value).getVmDirectPathGen2Allowed(), 
          boolPolicyQName, false, null, context);
        serializeChild(inShapingPolicyQName, null, 
          ((DVPortSetting)value).getInShapingPolicy(), 
          dvsTrafficShapingPolicyQName, false, null, context);
        serializeChild(outShapingPolicyQName, null, 
          ((DVPortSetting)value).getOutShapingPolicy(), 
          dvsTrafficShapingPolicyQName, false, null, context);
        serializeChild(vendorSpecificConfigQName, null, 
          ((DVPortSetting)value).getVendorSpecificConfig(), 
          dvsVendorSpecificConfigQName, false, null, context);
    }

    /**
     * Type names used as the schema type of children, separate from the element names declared
     * below.
     */
    private static final QName boolPolicyQName = QNameTable.
      createQName("urn:vim25", "BoolPolicy");
    private static final QName dvsVendorSpecificConfigQName = QNameTable.
      createQName("urn:vim25", "DVSVendorSpecificConfig");
    private static final QName dvsTrafficShapingPolicyQName = QNameTable.
      createQName("urn:vim25", "DVSTrafficShapingPolicy");
    private static final QName inShapingPolicyQName = QNameTable.
      createQName("urn:vim25", "inShapingPolicy");
    private static final QName vmDirectPathGen2AllowedQName = QNameTable.
      createQName("urn:vim25", "vmDirectPathGen2Allowed");
    private static final QName outShapingPolicyQName = QNameTable.
      createQName("urn:vim25", "outShapingPolicy");
    private static final QName vendorSpecificConfigQName = QNameTable.
      createQName("urn:vim25", "vendorSpecificConfig");
    private static final QName blockedQName = QNameTable.
      createQName("urn:vim25", "blocked");
}
