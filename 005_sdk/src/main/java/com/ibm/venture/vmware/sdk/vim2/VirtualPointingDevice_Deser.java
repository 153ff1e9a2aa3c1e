/*
 * Deserializer for VirtualPointingDevice that adds no fields of its own: createValue supplies the
 * bean, and every try method passes its element or attribute name straight to the
 * VirtualDevice_Deser version, so only inherited fields are recognised.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualPointingDevice_Deser extends VirtualDevice_Deser {

    public VirtualPointingDevice_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        
    public void createValue() {
      // Puts the new bean in the inherited value field, where the parsed values go.
      this.value = new VirtualPointingDevice ();
    }

    protected boolean tryElementSetFromString(
        QName qname, 
        String value) {
      return super.tryElementSetFromString (qname, value);
    }

        
    protected boolean tryAttributeSetFromString(
        QName qname, 
        String value) {
      return super.tryAttributeSetFromString (qname, value);
    }

    protected boolean tryElementSetFromObject(
        QName qname, 
        Object value) {
      return super.tryElementSetFromObject (qname, value);
    }

    protected boolean tryElementSetFromList(
        QName qname, 
        List values) {
      return super.tryElementSetFromList (qname, values);
    }

}
