/*
 * Builds a HostInternetScsiHbaTargetSet from parsed XML. createValue makes the empty object, and
 * each try* hook returns true once it has stored a value for the given element name. Only the two
 * repeated target elements are handled here: they arrive as lists and become typed arrays. Every
 * other element and every attribute goes to the DynamicData_Deser hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class  HostInternetScsiHbaTargetSet_Deser
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

//----------------------------------------------------------------------
// QName definitions
//----------------------------------------------------------------------
    private static final QName staticTargetsQName =
                    QNameTable.createQName("urn:vim25", "staticTargets");
    /**
     * tryElementSetFromList compares these names with ==, so only the instance returned by
     * QNameTable.createQName matches. An equal QName built elsewhere falls through to the parent.
     */
    private static final QName sendTargetsQName =
                    QNameTable.createQName("urn:vim25", "sendTargets");

//----------------------------------------------------------------------
// Ctors
//----------------------------------------------------------------------
    public  HostInternetScsiHbaTargetSet_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

//----------------------------------------------------------------------
// Public Methods
//----------------------------------------------------------------------
    public void createValue() {
        // Must run before tryElementSetFromList, which casts this.value to
        // HostInternetScsiHbaTargetSet.
        value = new HostInternetScsiHbaTargetSet();
    }

    protected boolean tryElementSetFromString(QName qName, String elementValue)
    {
        // Neither target field is a single string, so string elements are left entirely to the
        // inherited handler.
        if (super.tryElementSetFromString(qName, elementValue)) {
            return true;
        }        
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String elementValue) 
    {
        if (super.tryAttributeSetFromString(qName, elementValue)) {
            return true;
        }        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object elementValue)
    {
        if (super.tryElementSetFromObject(qName, elementValue)) {
            return true;
        }        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        if (staticTargetsQName == qName) {
            // The array is sized exactly to the list, so toArray fills it in place. For example,
            // three parsed targets become an array of length 3. An empty list yields a zero-length
            // array rather than null, and a list element of another type makes toArray throw
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] array = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[value.size()];
            value.toArray(array);
            ((HostInternetScsiHbaTargetSet)this.value).setStaticTargets(array);
            return true;
        }
        if (sendTargetsQName == qName) {
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] array = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[value.size()];
            value.toArray(array);
            ((HostInternetScsiHbaTargetSet)this.value).setSendTargets(array);
            return true;
        }        
        // Any other element name is passed up so that inherited list fields still bind.
        return super.tryElementSetFromList(qName, value);
    }


}
