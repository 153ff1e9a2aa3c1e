package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer for HostDasDisabledEvent. It adds no fields, so every element and attribute is
 * handled by HostEvent_Deser.
 */
public class HostDasDisabledEvent_Deser extends HostEvent_Deser  {

	/**
   * Constructor
   */
  public HostDasDisabledEvent_Deser(final java.lang.Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create the object
   */
  public void createValue() {
    // This is the only step that differs from the parent: it fixes the concrete type that parsed
    // fields are stored into.
    value = new com.ibm.venture.vmware.sdk.vim2.HostDasDisabledEvent();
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
