/*
 * Rebuilds a HostAutoStartManagerConfig from parsed XML. createValue makes the empty bean, and the
 * hooks cast it, so createValue must run before them. defaults arrives as an already built object
 * through the object hook. powerInfo arrives as a list and becomes an array. Anything else goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAutoStartManagerConfig_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostAutoStartManagerConfig_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Each call replaces value with a fresh bean, so fields set earlier are lost.
     */
    public void createValue() {
        value = new HostAutoStartManagerConfig();
    } // createValue

    protected boolean tryElementSetFromString(QName qname,
                                              String val) {
        return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qname,
                                                String val) {
        return super.tryAttributeSetFromString(qname, val);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname,
                                              Object val) {
        // Matched by reference with ==. The cast throws ClassCastException if the object is not an
        // AutoStartDefaults.
        if (qname == defaultsName) {
            ((HostAutoStartManagerConfig) value).setDefaults((AutoStartDefaults) val);
            return true;
        }
    
        return super.tryElementSetFromObject(qname, val);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qname,
                                            List val) {
        // The list becomes an array of exactly val.size() entries, so an empty list gives a
        // zero-length array rather than null. An item of another type makes toArray throw
        // ArrayStoreException.
        if (qname == powerInfoName) {
            ((HostAutoStartManagerConfig) value).setPowerInfo((AutoStartPowerInfo[]) val.toArray(new AutoStartPowerInfo[val.size()]));
            return true;
        }
    
        return super.tryElementSetFromList(qname, val);
    } // tryElementSetFromList
    /**
     * Both QNames are built once, at class load, and are the instances the == checks above compare
     * against.
     */
    private static final javax.xml.namespace.QName powerInfoName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","powerInfo");
    private static final javax.xml.namespace.QName defaultsName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaults");
} // class HostAutoStartManagerConfig_Deser
