/*
 * Fills a ClusterDasConfigInfo while XML is read. createValue makes the empty object, then each
 * parsed child is offered to the try methods, which either set the matching property and return
 * true or defer to DynamicData_Deser. The text children enabled, failoverLevel and
 * admissionControlEnabled arrive through tryElementSetFromString and are parsed into Boolean or
 * Integer. The repeated option elements arrive together through tryElementSetFromList. A false
 * result means neither this class nor its superclass claimed the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDasConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public ClusterDasConfigInfo_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value to be deserialized into.  
     */
       public void  createValue() {
        // Every setter below casts value to ClusterDasConfigInfo, so createValue must run before
        // them.
        value = new ClusterDasConfigInfo();
    }

    /**
     * Set a serialized element value as a string.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val) {
        // Names are matched with == (by reference), so a match needs the caller to pass the same
        // QName instance as the constant, not merely an equal one.
        if (qname == ENABLED_QNAME) {
            Boolean obj = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val);
            ((ClusterDasConfigInfo)value).setEnabled(obj);
            return true;
        }
        if (qname == FAILOVER_LEVEL_QNAME) {
            // parseInteger turns the element text into an Integer, so failoverLevel text such as
            // "1" becomes 1.
            Integer obj = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val);
            ((ClusterDasConfigInfo)value).setFailoverLevel(obj);
            return true;
        }
        if (qname == ADMISSION_CONTROL_ENABLED_QNAME) {
            Boolean obj = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val);
            ((ClusterDasConfigInfo)value).setAdmissionControlEnabled(obj);
            return true;
        }
        // Any name not handled above goes to the superclass, which decides the result.
        if (super.tryElementSetFromString(qname, val)) {
           return true;
        }
        return false;
    }

    /**
     * Set a serialized attribute value as a string.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,String val) {
        // This type declares no attributes of its own, so this method only delegates.
        if (super.tryAttributeSetFromString(qname, val)) {
           return true;
        }
        return false;
    }

    /**
     * Set a serialized element value as an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object val) {
        // No child of this type is set from an object here; every name goes to the superclass.
        if (super.tryElementSetFromObject(qname, val)) {
           return true;
        }
        return false;
    }

    /**
     * Set a serialized element array as a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,java.util.List val) {
        if (qname == OPTION_QNAME) {
            // The array is sized to the list, so toArray fills and returns that array. An empty
            // list gives a zero-length array rather than null, and a list of three gives a
            // three-item array in list order.
            OptionValue[] init = new OptionValue[val.size()];
            ((ClusterDasConfigInfo)value).setOption((OptionValue[])val.toArray(init));
            return true;
        }
        if (super.tryElementSetFromList(qname, val)) {
           return true;
        }
        return false;
    }
    private static final javax.xml.namespace.QName ADMISSION_CONTROL_ENABLED_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "admissionControlEnabled");
    private static final javax.xml.namespace.QName OPTION_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "option");
    private static final javax.xml.namespace.QName FAILOVER_LEVEL_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "failoverLevel");
    private static final javax.xml.namespace.QName ENABLED_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "enabled");
}
