/*
 * Deserializer for OvfParseDescriptorParams. createValue supplies the new object, and each try
 * method passes the element or attribute straight to OvfManagerCommonParams_Deser, so no field is
 * set in this class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfParseDescriptorParams_Deser
extends OvfManagerCommonParams_Deser {

    /**
     * Constructor
     */
    public OvfParseDescriptorParams_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void createValue() {
        // Overriding this is the only change from the parent, so the object being filled is an
        // OvfParseDescriptorParams and not whatever the parent would create.
        value = new OvfParseDescriptorParams();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname,val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname,val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname,val);
    }

    protected boolean tryElementSetFromList(QName qname, List values) {
        return super.tryElementSetFromList(qname,values);
    }

}
