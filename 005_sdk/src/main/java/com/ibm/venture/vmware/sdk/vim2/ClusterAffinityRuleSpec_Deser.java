package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for ClusterAffinityRuleSpec.  
 */
public class ClusterAffinityRuleSpec_Deser extends ClusterRuleInfo_Deser {


    /**
     * Constructor.
     * 
     * @param javaType Java type
     * @param xmlType XML type
     * @param typeDesc type description
     */
    public ClusterAffinityRuleSpec_Deser(final Class javaType, final QName xmlType,
                                         final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create ClusterAffinityRuleSpec bean
     */
    public void createValue() {
        // A new bean is made for each deserialization. The setters below cast value to
        // ClusterAffinityRuleSpec, so it has to exist before any of them runs.
        value = new ClusterAffinityRuleSpec();
    }


    /**
     * Try element set from string.
     * 
     * @param qName qualified name
     * @param str string representation 
     * @return true when string is successfully set to element
     */
    protected boolean tryElementSetFromString(final QName qName, final String str) {
        // No field of this type is read from element text, so every name goes to the superclass.
        return super.tryElementSetFromString(qName, str);
    }


    /**
     * Try attribute set from string.
     * 
     * @param qName qualified name
     * @param str string representation 
     * @return true when string is successfully set to attribute
     */
    protected boolean tryAttributeSetFromString(final QName qName, final String str) {
        return super.tryAttributeSetFromString(qName, str);
    }


    /**
     * Try element set from object.
     * 
     * @param qName qualified name
     * @param obj
     * @return true when object is successfully set to element
     */
    protected boolean tryElementSetFromObject(final QName qName, final Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }


    /**
     * Try element set from list.
     * 
     * @param qName qualified name
     * @return true when list is successfully set to element
     */
    protected boolean tryElementSetFromList(final QName qName, final List values) {
        // The repeated vm elements arrive together as one list. They are copied into an array of
        // exactly the list's size, so an empty list gives a zero-length array, not null. Any entry
        // that is not a ManagedObjectReference causes ArrayStoreException.
        if (qName == QNAME_VM) {
            ManagedObjectReference [] tmpVm = new ManagedObjectReference[values.size()];
            values.toArray(tmpVm);
            ((ClusterAffinityRuleSpec) value).setVm(tmpVm);
            return true;

        }
        // Any other name, including every inherited field, is left to the superclass, which
        // decides the result.
        return super.tryElementSetFromList(qName, values);
    }

    private static final QName QNAME_VM = QNameTable.createQName("urn:vim2", "vm");
}
