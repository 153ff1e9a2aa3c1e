/*
 * Builds a VirtualMachineDeviceRuntimeInfoDeviceRuntimeState from XML. createValue supplies an
 * empty object. Each try hook passes the element or attribute only to the DynamicData_Deser
 * superclass and returns false for anything the superclass does not accept, because this type
 * declares no properties of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Deser extends  com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value Java
     */
    public void createValue() {
      // Stores a new instance in the inherited value field, which the set hooks then fill from
      // parsed content.
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoDeviceRuntimeState();
    }


    /**
     * Override method in superclass
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname,String stringValue) {
      // Only inherited properties can match here; false tells the caller that this deserializer
      // did not take the element.
      if (super.tryElementSetFromString(qname,stringValue)) {
          return true;
      }
      return false;
    }

    /**
     * Override method in superclass
     */
    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qname,
        String stringValue) {
      if (super.tryAttributeSetFromString( qname, stringValue)) {
          return true;
      }
      return false;
    }

    
    /**
     * Override method in superclass
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname,Object objectValue) {
      if (super.tryElementSetFromObject(qname,objectValue)) {
          return true;
      }
      return false;
    }

    /**
     * Complete handling an array value.
     */
    protected boolean tryElementSetFromList( javax.xml.namespace.QName qname,
                                         java.util.List objectValue) {
      // Repeated elements collected into a list are also handed only to the superclass.
      if (super.tryElementSetFromList( qname,objectValue)) {
          return true;
      }
      return false;
    }

}
