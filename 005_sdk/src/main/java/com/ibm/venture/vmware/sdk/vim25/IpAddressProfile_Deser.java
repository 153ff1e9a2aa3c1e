/*
 * Reads an IpAddressProfile from XML by reusing the ApplyProfile reading logic unchanged; only the
 * bean it creates differs. Every try method passes the name and value straight to the parent and
 * returns its answer, so this type matches no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class IpAddressProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {

    public IpAddressProfile_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
                // Creating this bean here means the fields set by the parent's try methods land on
                // an IpAddressProfile.
                value = new com.ibm.venture.vmware.sdk.vim25.IpAddressProfile();
    }

    protected boolean tryElementSetFromString(QName qName, String propString)
    {
        boolean success = true;
        success = super.tryElementSetFromString(qName, propString);
        return success;
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String propString)
    {
        boolean success = true;
        success = super.tryAttributeSetFromString(qName, propString);
        return success;
    }

    protected boolean tryElementSetFromObject(QName qName, Object propObject)
    {
        boolean success = true;
        success = super.tryElementSetFromObject(qName, propObject);
        return success;
    }

    protected boolean tryElementSetFromList(QName qName, List propList)
    {
        boolean success = true;
        success = super.tryElementSetFromList(qName, propList);
        return success;
    }
}
