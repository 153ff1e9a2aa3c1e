/*
 * Rebuilds an OvfNetworkMapping from parsed XML. createValue makes the empty object, then the
 * parser passes each child to the try methods. Those methods set name from element text and
 * network from an already deserialized object, and hand anything else to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfNetworkMapping_Deser
extends DynamicData_Deser {

    private static final QName NAME =
    QNameTable.createQName("urn:vim25", "name");
    private static final QName NETWORK =
    QNameTable.createQName("urn:vim25", "network");

    /**
     * Constructor
     */
    public OvfNetworkMapping_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void createValue() {
        value = new OvfNetworkMapping();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // The match uses reference comparison, so it succeeds only when the incoming QName is the
        // same instance as NAME.
        if (qname == NAME) {
            ((OvfNetworkMapping) value).setName(val);
            return true;
        } else {
            return super.tryElementSetFromString(qname,val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname,val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // The cast assumes the child was deserialized as a ManagedObjectReference; any other
        // object type throws ClassCastException.
        if (qname == NETWORK) {
            ((OvfNetworkMapping) value).setNetwork((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qname,val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List values) {
        return super.tryElementSetFromList(qname,values);
    }

}
