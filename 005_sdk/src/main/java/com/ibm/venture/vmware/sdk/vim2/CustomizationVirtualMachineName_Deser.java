package com.ibm.venture.vmware.sdk.vim2;

/**
 * Declares no fields of its own, so every element and attribute is handled by
 * CustomizationName_Deser.
 */
public class CustomizationVirtualMachineName_Deser extends CustomizationName_Deser{
    /**
     * Family Deser constructor
     */
    public CustomizationVirtualMachineName_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
       // Must create the concrete CustomizationVirtualMachineName so that fields set by inherited
       // handlers land on this type and not on its parent.
       value = new  CustomizationVirtualMachineName() ;
    }

    /**
     * Deserialize inline element
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
      // Only forwards to the superclass. A false result means the superclass did not recognize the
      // name.
      return super.tryElementSetFromString(name, value);
    }

    /**
     * Deserialize attribute
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName name, 
            String value) {
      return super.tryAttributeSetFromString(name, value);
    }

    /**
     * Deserialize inline child object
     * @return  true, if the QName was recognized and successfuly deserialized
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName name, 
           Object value) {
      return super.tryElementSetFromObject(name, value);
    }

    /**
     * Deserialize repeated inline child elements from a list
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName name, 
           java.util.List list) {
      return super.tryElementSetFromList(name, list);
    }

}
