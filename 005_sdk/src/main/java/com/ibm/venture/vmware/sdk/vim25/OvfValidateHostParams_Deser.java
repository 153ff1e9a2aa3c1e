package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for OvfValidateHostParams
 */
public class OvfValidateHostParams_Deser extends OvfManagerCommonParams_Deser {

    /**
     * Constructor.
     */
    public OvfValidateHostParams_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates an instance of our Java class.
     */ 
    public void createValue() {
        // This is the one instance that the superclass's set methods fill in while child elements
        // are read.
        value = new OvfValidateHostParams();
    }

    /**
     * Try to set a leaf node, of simple type, from a String
     *
     * @return whether we could do it or not
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        // This type has no element of its own, so every name is handled by the superclass. A false
        // result means no field took the text.
        return super.tryElementSetFromString(qName, text);
    }

    /**
     * Try to set an attribute, of simple type, from a String
     *
     * @return whether we could do it or not
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        // There are no attributes of its own either, so the superclass decides.
        return super.tryAttributeSetFromString(qName, text);
    }

    /**
     * Try to set a leaf node, of non-simple type, from an object.
     *
     * @return whether we could do it or not
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Try to set a multivalued element from a List
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        // Repeated elements are also handled only by the superclass.
        return super.tryElementSetFromList(qName, list);
    }

}
