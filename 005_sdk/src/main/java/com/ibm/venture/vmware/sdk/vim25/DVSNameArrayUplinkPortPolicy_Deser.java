/*
 * Rebuilds a DVSNameArrayUplinkPortPolicy from XML. createValue makes an empty instance, and the
 * engine offers parsed children to the hooks, each returning true once a value is stored. Only
 * uplinkPortName is handled here, taken from a collected list; every other name goes to
 * DVSUplinkPortPolicy_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSNameArrayUplinkPortPolicy_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DVSUplinkPortPolicy_Deser
{

    public DVSNameArrayUplinkPortPolicy_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    public void createValue() {
        // Must run before the list hook, which casts value to this type.
        value = new DVSNameArrayUplinkPortPolicy();
    }

    protected boolean tryElementSetFromString(QName qName, String textValue)
    {
        // No field here is set from text, attributes or single objects, so these hooks accept only
        // what the superclass takes.
        if (super.tryElementSetFromString(qName, textValue))
            return true;

        
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrName, String attrValue)
    {
        if (super.tryAttributeSetFromString(attrName, attrValue))
            return true;

        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (super.tryElementSetFromObject(qName, objValue))
            return true;

        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // The name is matched by reference against the constant below. The list is copied into a
        // String array of its size, so an empty list gives an empty array and a non-String entry
        // throws ArrayStoreException.
        if (qName == UPLINK_PORT_NAME_QNAME) {
        String[] _value1;
        _value1 = new String[listValue.size()]; 
        listValue.toArray(_value1);
        ((DVSNameArrayUplinkPortPolicy)value).setUplinkPortName(_value1);
        return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    
    private static final QName UPLINK_PORT_NAME_QNAME = QNameTable.createQName("urn:vim25", "uplinkPortName");
}
