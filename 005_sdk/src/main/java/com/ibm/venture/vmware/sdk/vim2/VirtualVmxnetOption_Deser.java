package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. Apart from createValue, every method only forwards to
 * VirtualEthernetCardOption_Deser.
 */
public class VirtualVmxnetOption_Deser extends VirtualEthernetCardOption_Deser {
    /**
     * Constructor
     */
    public VirtualVmxnetOption_Deser(Class javaType, QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
  
    /**
     * Creates the value object
     */
    public void createValue () {
      // Supplies the instance being filled. This override is what makes the result a
      // VirtualVmxnetOption.
      value = new VirtualVmxnetOption();
    }

    /**
     * Try to set a string component
     * @param qName is the name of the target component
     * @param value is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
      // Handles no names here; the superclass decides for all of them.
      return super.tryElementSetFromString(qName, value);
    }

    
    /**
     * Try to set an attribute from string
     * @param qName is the attribute name
     * @param value is the value to set
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Try to set an element from an object
     * @param qName is the name of the target component
     * @param value is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
      return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try to set an element from a list
     * @param qName is the name of the target component
     * @param list is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
      return super.tryElementSetFromList(qName, list);
    }

}
