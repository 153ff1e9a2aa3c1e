/*
 * Rebuilds a HostUnresolvedVmfsResignatureSpec from XML, building on the DynamicData reader.
 * createValue makes the empty bean that the setter hooks then fill. The extentDevicePath elements
 * arrive together as one list and are copied into a String array. Every other name, and all
 * string, attribute and object callbacks, go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResignatureSpec_Deser 
   extends DynamicData_Deser
{
    public HostUnresolvedVmfsResignatureSpec_Deser(
        Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void createValue()
    {
        // This must run before tryElementSetFromList, which casts super.value to this bean type.
        value = new HostUnresolvedVmfsResignatureSpec();
    } // createValue

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname,
                                              Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qname,
                                            List value)
    {
        // Names are compared by reference, so a match needs the incoming name to be this same
        // QName instance. toArray fills the array sized from the list, so an empty list gives an
        // empty array rather than null. A list entry that is not a String makes toArray throw
        // ArrayStoreException.
        if( qname == _QName_0_2048 ) {
            String[] array = new String[value.size()];
            value.toArray(array);
            ((HostUnresolvedVmfsResignatureSpec)super.value).setExtentDevicePath(array);
            return true;
        } else {
            return super.tryElementSetFromList(qname, value);
        }
    } // tryElementSetFromList

    static private final javax.xml.namespace.QName _QName_0_2048 = QNameTable.createQName("urn:vim25", "extentDevicePath");
}
