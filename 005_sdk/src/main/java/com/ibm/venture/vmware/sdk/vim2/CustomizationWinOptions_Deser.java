package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationWinOptions_Deser extends CustomizationOptions_Deser{
    /**
     * Names below are matched with ==, so an incoming name only matches if it is the same
     * QNameTable instance. An equal but separately built QName falls through to the superclass.
     */
    private static final javax.xml.namespace.QName CHANGE_SID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeSID");
    private static final javax.xml.namespace.QName DELETE_ACCOUNTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "deleteAccounts");

    /**
     * Family Deser constructor
     */
    public CustomizationWinOptions_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
       // Creates the concrete CustomizationWinOptions that the setters below cast to.
       value = new  CustomizationWinOptions() ;
    }

    /**
     * Deserialize inline element
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
      // Both fields are primitive booleans read with SimpleDeserializer.parseboolean. A recognized
      // name returns true without consulting the superclass.
      if (name==CHANGE_SID ) {
        ((CustomizationWinOptions)this.value).setChangeSID
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean
                (value));
        return true;
      }
      if (name==DELETE_ACCOUNTS ) {
        ((CustomizationWinOptions)this.value).setDeleteAccounts
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean
                (value));
        return true;
      }
      // Names this type does not own are passed on to CustomizationOptions_Deser.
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
