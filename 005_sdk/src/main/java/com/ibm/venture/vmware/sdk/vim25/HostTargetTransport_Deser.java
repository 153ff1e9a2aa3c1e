/*
 * Deserializer for HostTargetTransport, which adds no fields of its own: createValue makes the
 * empty bean and every try method passes the name straight to DynamicData_Deser, so only inherited
 * fields are ever set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostTargetTransport_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public HostTargetTransport_Deser(
        Class javaType,
        QName qname,
        TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    /**
     * Stores the new bean in the inherited value field, which the try methods then fill in as
     * elements are read.
     */
    public void createValue() {
        value = new HostTargetTransport();
    }
    
    // Overwrite the parent
    protected boolean tryElementSetFromString(QName name, String value)
    { 
        boolean isParseOK = super.tryElementSetFromString(name, value);
        return isParseOK;
    }
    
    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        boolean isParseOK = super.tryAttributeSetFromString(name, value);
        return isParseOK;        
    }
    
    protected boolean tryElementSetFromObject(QName name, Object obj)
    {
        boolean isParseOK = super.tryElementSetFromObject(name, obj);
        return isParseOK;        
    }
    
    protected boolean tryElementSetFromList(QName name, java.util.List list)
    {
        boolean isParseOK = super.tryElementSetFromList(name, list);
        return isParseOK;
    }
}
