/*
 * Writes a VirtualMachineQuickStats as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements from addElements and then closes it, so
 * the children nest inside the start and end tags. Both steps call their DynamicData_Ser versions
 * first, so whatever the parent contributes comes before the six fields of this type. Each field
 * is written with serializeChild under its urn:vim2 element name and its XML type: xsd:int for
 * five of them and ManagedEntityStatus for guestHeartbeatStatus.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineQuickStats_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineQuickStats_Ser(
           Class clazz
          ,javax.xml.namespace.QName xmlType
          , TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
           javax.xml.namespace.QName name
          , Attributes attributes
          ,Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs first because its result is the attribute set of the opening tag;
        // addElements has to follow startElement so that the children land inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(
           Attributes attributes
          ,Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Resolve the element names in the context; none of them are attributes
        context.qName2String(QName_0_968, true);
        context.qName2String(QName_0_1166, true);
        context.qName2String(QName_0_1167, true);
        context.qName2String(QName_0_1168, true);
        context.qName2String(QName_0_1169, true);
        context.qName2String(QName_0_1170, true);
        // This class adds nothing to the attribute set it got back from the parent.
        return attributes;
    }

    /**
     * addElements
     */
    protected void addElements(
           Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Whatever the parent writes comes before the fields below.
        super.addElements(value, context);

        // The cast throws ClassCastException if serialize was handed an object of another type.
        VirtualMachineQuickStats instance =  ((VirtualMachineQuickStats)value);

        // serialize each field
        serializeChild(QName_0_968, 
                null, 
                instance.getOverallCpuUsage(), 
                QName_1_63, 
                false,
                null,
                context) ;
        // The boolean argument is false for each xsd:int field and true for guestHeartbeatStatus,
        // which matches the helper: it marks exactly those five fields with setMinOccursIs0(true)
        // and leaves out only guestHeartbeatStatus.
        serializeChild(QName_0_1166, 
                null, 
                instance.getGuestMemoryUsage(), 
                QName_1_63, 
                false,
                null,
                context) ;
        serializeChild(QName_0_1167, 
                null, 
                instance.getHostMemoryUsage(), 
                QName_1_63, 
                false,
                null,
                context) ;
        // guestHeartbeatStatus is the only field written with the ManagedEntityStatus type name
        // and with the flag set to true.
        serializeChild(QName_0_1168, 
                null, 
                instance.getGuestHeartbeatStatus(), 
                QName_0_85, 
                true, 
                null,
                context) ;
        serializeChild(QName_0_1169, 
                null, 
                instance.getDistributedCpuEntitlement(), 
                QName_1_63, 
                false,
                null,
                context) ;
        serializeChild(QName_0_1170, 
                null, 
                instance.getDistributedMemoryEntitlement(), 
                QName_1_63, 
                false,
                null,
                context) ;

    }

 // Constant QNames to avoid unnecessary String->QName conversions
    private static final QName QName_0_968 =
            QNameTable.createQName("urn:vim2", "overallCpuUsage");
    private static final QName QName_0_1168 =
            QNameTable.createQName("urn:vim2", "guestHeartbeatStatus");
    private static final QName QName_0_85 =
            QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    /**
     * QName_1_63 is the xsd:int type name shared by the five integer fields.
     */
    private static final QName QName_1_63 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_1166 =
            QNameTable.createQName("urn:vim2", "guestMemoryUsage");
    private static final QName QName_0_1170 =
            QNameTable.createQName("urn:vim2", "distributedMemoryEntitlement");
    private static final QName QName_0_1169 =
            QNameTable.createQName("urn:vim2", "distributedCpuEntitlement");
    private static final QName QName_0_1167 =
            QNameTable.createQName("urn:vim2", "hostMemoryUsage");

}
