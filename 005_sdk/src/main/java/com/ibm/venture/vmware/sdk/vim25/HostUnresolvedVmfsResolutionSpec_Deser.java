/*
 * Fills a HostUnresolvedVmfsResolutionSpec while a response is parsed. createValue makes the empty
 * bean. Each parsed child then arrives through a tryElementSet hook, which matches its name
 * against the two QName constants and calls the matching setter. uuidResolution comes in as text
 * and extentDevicePath as a list; any other name is passed to DynamicData_Deser. A hook returns
 * true once it has stored the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResolutionSpec_Deser extends DynamicData_Deser
{
    
    public HostUnresolvedVmfsResolutionSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }


    

    /**
     * The hooks below call setters on value, so this must run before any of them.
     */
    public void createValue()
    {
        value = new HostUnresolvedVmfsResolutionSpec();
    }




    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // The names are compared by reference, so this matches only when the caller hands over the
        // same instance held in the constant.
        if (qname == UUID_RESOLUTION_QNAME) 
        {
            ((HostUnresolvedVmfsResolutionSpec)value).setUuidResolution(strValue);
            return true;
        } 
        else
            return super.tryElementSetFromString(qname, strValue);
    }


    protected boolean tryAttributeSetFromString(QName qname, String strValue) 
    {
        return super.tryAttributeSetFromString(qname, strValue);
    }



    protected boolean tryElementSetFromObject(QName qname, Object value) 
    {
        return super.tryElementSetFromObject(qname, value);
    }



    protected boolean tryElementSetFromList(QName qname, List list) 
    {
        if (qname == EXTENT_DEVICE_PATH_QNAME) 
        {
            // An empty list gives a zero-length array, not null; a non-String entry makes toArray
            // throw ArrayStoreException.
            String[] array = new String[list.size()];
            list.toArray(array);
            ((HostUnresolvedVmfsResolutionSpec)this.value).setExtentDevicePath(array);
            return true;
        } 
        else 
            return super.tryElementSetFromList(qname, list);
    }


    private static final QName UUID_RESOLUTION_QNAME = QNameTable.createQName("urn:vim25", "uuidResolution");
    private static final QName EXTENT_DEVICE_PATH_QNAME = QNameTable.createQName("urn:vim25", "extentDevicePath");
}
