/*
 * Rebuilds a HostPathSelectionPolicyOption from XML. createValue makes the empty bean, and only
 * the policy child is handled at this level, arriving as an already-built object. String,
 * attribute and list children all go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPathSelectionPolicyOption_Deser extends DynamicData_Deser {

	/**
	 * Constructor
	 */
	public HostPathSelectionPolicyOption_Deser(
			java.lang.Class javaType, 
			javax.xml.namespace.QName xmlType, 
			TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
         // This must run first, because tryElementSetFromObject casts this.value to
         // HostPathSelectionPolicyOption.
         value = new HostPathSelectionPolicyOption();
    }


    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }


    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }


    /**
     * The parameter named value hides the inherited field, so the bean has to be reached as
     * this.value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The policy object is cast to ElementDescription, so an object of any other class here
        // would throw ClassCastException.
        if( qName == POLICY_QNAME ){
            ((HostPathSelectionPolicyOption)this.value).setPolicy((ElementDescription)value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }


    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


	// members
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");

}
