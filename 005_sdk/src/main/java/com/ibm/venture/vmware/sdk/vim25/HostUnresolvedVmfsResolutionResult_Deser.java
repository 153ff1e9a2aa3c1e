/*
 * Rebuilds a HostUnresolvedVmfsResolutionResult from XML, building on the DynamicData reader.
 * createValue supplies the empty bean, and tryElementSetFromObject routes the already decoded
 * spec, vmfs and fault children to their setters. String, attribute and list callbacks, and any
 * unknown names, all go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResolutionResult_Deser 
   extends DynamicData_Deser
{
    public HostUnresolvedVmfsResolutionResult_Deser(
        Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void createValue()
    {
        // This must happen before the element hooks, which cast super.value to this bean type.
        value = new HostUnresolvedVmfsResolutionResult();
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
        // Names are compared by reference against the constants below, so a child is set here only
        // when it arrives as the same QName instance; otherwise the parent's result is returned.
        // Each cast throws ClassCastException if the decoded object has another type. A repeated
        // element overwrites the earlier value.
        if( qname == _QName_0_133 ) {
            ((HostUnresolvedVmfsResolutionResult)super.value).setSpec((HostUnresolvedVmfsResolutionSpec)value);
            return true;
        } else if( qname == _QName_0_1604 ) {
            ((HostUnresolvedVmfsResolutionResult)super.value).setVmfs((HostVmfsVolume)value);
            return true;
        } else if( qname == _QName_0_22 ) {
            ((HostUnresolvedVmfsResolutionResult)super.value).setFault((LocalizedMethodFault)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qname,
                                            List value)
    {
        return super.tryElementSetFromList(qname, value);
    } // tryElementSetFromList

    static private final javax.xml.namespace.QName _QName_0_22 = QNameTable.createQName("urn:vim25", "fault");
    static private final javax.xml.namespace.QName _QName_0_1604 = QNameTable.createQName("urn:vim25", "vmfs");
    static private final javax.xml.namespace.QName _QName_0_133 = QNameTable.createQName("urn:vim25", "spec");
}
