package com.ibm.venture.vmware.sdk.vim2;

/**
 * Adds only the hour element to HourlyTaskScheduler_Deser. Every other name is delegated.
 */
public class DailyTaskScheduler_Deser extends com.ibm.venture.vmware.sdk.vim2.HourlyTaskScheduler_Deser{
    private static final javax.xml.namespace.QName HOUR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hour");
    /**
     * Family Deser constructor
     */
    public DailyTaskScheduler_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
       // Creates a DailyTaskScheduler so that inherited setters and setHour act on the same
       // object.
       value = new  DailyTaskScheduler() ;
    }

    /**
     * Deserialize inline element
     * @return true, if the QName was recognized and successfully deserialized
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
      // hour is read with SimpleDeserializer.parseint into a primitive int. No range check is made
      // here, so a value such as 25 is stored exactly as parsed.
      if (name==HOUR ) {
        ((DailyTaskScheduler)this.value).setHour
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint
                (value));
        return true;
      }
      // Unrecognized names go to HourlyTaskScheduler_Deser.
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
