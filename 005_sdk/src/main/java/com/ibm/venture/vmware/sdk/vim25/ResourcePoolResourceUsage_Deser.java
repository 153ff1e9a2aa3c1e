/*
 * Fills a ResourcePoolResourceUsage while XML is read. createValue makes an empty bean, then
 * tryElementSetFromString receives the text of each simple element. The six usage names known here
 * are parsed as long and stored through the matching setter, and any other name goes to
 * DynamicData_Deser. Attribute, object and list values go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class ResourcePoolResourceUsage_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public ResourcePoolResourceUsage_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Create the value object
     */
    public void createValue() {
        // The setters below cast this.value to ResourcePoolResourceUsage, so createValue must run
        // before any of them.
        value = new ResourcePoolResourceUsage();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value)  {
         // Names are compared with ==, so only a QName that is the same instance as one of these
         // constants matches; an equal but separate instance falls through to the parent. Example:
         // the element reservationUsed with text "2048" calls setReservationUsed(2048) and returns
         // true.
         if (name == QNAME_RESERVATION_USED) {
                    ((ResourcePoolResourceUsage)this.value).setReservationUsed(SimpleDeserializer.parselong(value));
        } else if (name == QNAME_RESERVATION_USED_FOR_VM) {
                    ((ResourcePoolResourceUsage)this.value).setReservationUsedForVm(SimpleDeserializer.parselong(value));
        } else if (name == QNAME_UNRESERVED_FOR_POOL) {
                    ((ResourcePoolResourceUsage)this.value).setUnreservedForPool(SimpleDeserializer.parselong(value));
        } else if (name == QNAME_UNRESERVED_FOR_VM) {
                    ((ResourcePoolResourceUsage)this.value).setUnreservedForVm(SimpleDeserializer.parselong(value));
        } else if (name == QNAME_OVERALL_USAGE) {
                    ((ResourcePoolResourceUsage)this.value).setOverallUsage(SimpleDeserializer.parselong(value));
        } else if (name == QNAME_MAX_USAGE) {
                    ((ResourcePoolResourceUsage)this.value).setMaxUsage(SimpleDeserializer.parselong(value));
        } else 
        return super.tryElementSetFromString(name, value);
        // Reached only when one of the six branches matched. The final else returns the parent's
        // result directly, so an unmatched name never gets here.
        return true;
    }

    /**
     * Attributes need no handling specific to this type and are passed to DynamicData_Deser
     * unchanged.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    /**
     * Object and list values, here and below, are likewise left entirely to the parent.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }

    // QNames
    private static final javax.xml.namespace.QName QNAME_RESERVATION_USED_FOR_VM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reservationUsedForVm");
    /**
     * One constant exists per element handled in tryElementSetFromString, all in the urn:vim25
     * namespace. A new element needs both a constant here and a branch there.
     */
    private static final javax.xml.namespace.QName QNAME_UNRESERVED_FOR_VM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unreservedForVm");
    private static final javax.xml.namespace.QName QNAME_RESERVATION_USED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reservationUsed");
    private static final javax.xml.namespace.QName QNAME_UNRESERVED_FOR_POOL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unreservedForPool");
    private static final javax.xml.namespace.QName QNAME_MAX_USAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxUsage");
    private static final javax.xml.namespace.QName QNAME_OVERALL_USAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallUsage");
}
