package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Fills a HostIpConfigIpV6Address from XML. All of its own fields arrive as text through
 * tryElementSetFromString.
 */
public class HostIpConfigIpV6Address_Deser 
    extends 
        com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostIpConfigIpV6Address_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new java object
     */
    public void createValue() {
      // The bean must exist before any tryElement call, because each setter casts value to this
      // type.
      value = new com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address();
    }

    /**
     * Try to set a String field
     * @param qName     The xml QName of the field
     * @param strValue  The value to set the field to (as a String)
     */
    protected boolean tryElementSetFromString(
                       javax.xml.namespace.QName qName,
                       String strValue) {
        // QNames are compared with ==, so a match relies on the incoming name being the same
        // object as the constant. An equal but distinct QName falls through to the parent.
        if (qName == IP_ADDRESS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setIpAddress(strValue);
            return true;
        }
        // prefixLength is a primitive int, converted from text by SimpleDeserializer.parseint.
        if (qName == PREFIX_LENGTH_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setPrefixLength(
                SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == ORIGIN_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setOrigin(strValue);
            return true;
        }
        if (qName == DAD_STATE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setDadState(strValue);
            return true;
        }
        // lifetime arrives as xsd:dateTime text and is stored as a Calendar.
        if (qName == LIFETIME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setLifetime(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == OPERATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address)value).setOperation(strValue);
            return true;
        }
        // Names not matched here, such as inherited DynamicData fields, are passed to the parent
        // class.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set a String attribute
     * @param attrName     The xml QName of the attribute field
     * @param strValue     The value to set the attribute to (as a String)
     */
    protected boolean tryAttributeSetFromString(
                       javax.xml.namespace.QName attrName,
                       String strValue) {
        // This type has no attributes and no object- or list-valued fields of its own, so this
        // method and the two below only delegate.
        return super.tryAttributeSetFromString(attrName, strValue);
    }

    /**
     * Try to set a field from a java object
     * @param qName     The xml QName of the field
     * @param object    The java object to set the field to
     */
    protected boolean tryElementSetFromObject(
                       javax.xml.namespace.QName qName,
                       Object object) {
        return super.tryElementSetFromObject(qName, object);
    }

    /**
     * Try to set a field from a List object
     * @param qName     The xml QName of the field
     * @param list    The java object to set the field to
     */
    protected boolean tryElementSetFromList(
                       javax.xml.namespace.QName qName,
                       java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName OPERATION_QNAME = QNameTable.createQName("urn:vim25", "operation");
    private static final QName LIFETIME_QNAME = QNameTable.createQName("urn:vim25", "lifetime");
    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");
    private static final QName ORIGIN_QNAME = QNameTable.createQName("urn:vim25", "origin");
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName DAD_STATE_QNAME = QNameTable.createQName("urn:vim25", "dadState");

}
