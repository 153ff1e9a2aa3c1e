package com.ibm.venture.vmware.sdk.vim2;

/**
 * Declares no fields of its own. Every element and attribute is delegated to ClusterEvent_Deser.
 */
public class DasAdmissionControlEnabledEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Deser{
    /**
     * Family Deser constructor
     */
    public DasAdmissionControlEnabledEvent_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
       // Selects the concrete event class, so inherited setters populate a
       // DasAdmissionControlEnabledEvent.
       value = new  DasAdmissionControlEnabledEvent() ;
    }

    /**
     * Deserialize inline element
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
      // Only forwards. A false result means ClusterEvent_Deser did not recognize the name.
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
