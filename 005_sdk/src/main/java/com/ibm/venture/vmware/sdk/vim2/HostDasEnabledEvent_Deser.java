package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer for HostDasEnabledEvent. It declares no fields, so all names are resolved by
 * HostEvent_Deser.
 */
public class HostDasEnabledEvent_Deser extends HostEvent_Deser  {

	/**
   * Constructor
   */
  public HostDasEnabledEvent_Deser(final java.lang.Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create the object
   */
  public void createValue() {
    // This must run before the parent's setters fill the object, because it decides which event
    // class they fill.
    value = new com.ibm.venture.vmware.sdk.vim2.HostDasEnabledEvent();
  }

  /**
   * Try to set an element from a String
   */
  protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, final java.lang.String value) {
    return super.tryElementSetFromString(qName,value);
  }

  /**
   * Try to set an attribute from a String
   */
  protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, final java.lang.String value) {
    return super.tryAttributeSetFromString(qName,value);
  }

  /**
   * Try to set an element from an Object
   */
  protected boolean tryElementSetFromObject(final javax.xml.namespace.QName qName, final java.lang.Object object) {
    return super.tryElementSetFromObject(qName,object);
  }

  /**
   * Try to set an element from a List
   */
@SuppressWarnings("rawtypes")
protected boolean tryElementSetFromList(final javax.xml.namespace.QName qName, final java.util.List list) {
    return super.tryElementSetFromList(qName,list);
  }

}
