/*
 * Deserializes HostBlockAdapterTargetTransport, which adds no fields of its own. createValue
 * supplies the concrete object. Every element, attribute, object and list callback is then passed
 * unchanged to the HostTargetTransport deserializer, which fills the inherited members the XML
 * carries.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostBlockAdapterTargetTransport_Deser extends HostTargetTransport_Deser{
	
	//    ~ Constructors
//    ============================================================

	/**
	   * Constructor
	   */
	  public HostBlockAdapterTargetTransport_Deser(
		  java.lang.Class        javaType, 
		  QName                  xmlType, 
		  TypeDesc               typeDesc) {
	
	     super(javaType, xmlType, typeDesc);
	
	  }

	//    ~ Methods
//    ================================================================

	  /**
	   * Create our value object
	   */
	  public void createValue(){
		  // Overriding this factory is what makes the inherited parsing logic populate an object
		  // of this concrete type, so the result handed back after parsing is a
		  // HostBlockAdapterTargetTransport.
		  value = new HostBlockAdapterTargetTransport();

	  }//createValue

	  /* (non-Javadoc)
	   * @see com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser#tryElementSetFromString(javax.xml.namespace.QName,
	   *      java.lang.String)
	   */
	  protected boolean tryElementSetFromString(
		  QName qName, 
		  String value) {
	
		  // The true or false answer comes entirely from the ancestor chain. A field added to this
		  // type would need its own QName test ahead of this delegation, as the other
		  // deserializers in this package do.
		  return super.tryElementSetFromString(qName, value);
	  }//tryElementSetFromString

	  /* (non-Javadoc)
	   * @see com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser#tryAttributeSetFromString(javax.xml.namespace.QName,
	   *      java.lang.String)
	   */
	  protected boolean tryAttributeSetFromString(
		  QName qName, 
		  String value) {
	
		  // No attribute is recognised at this level; the parent decides whether the attribute is
		  // consumed.
		  return super.tryAttributeSetFromString(qName, value);
	  }//tryAttributeSetFromString

	  /* (non-Javadoc)
	   * @see com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser#tryElementSetFromObject(javax.xml.namespace.QName,
	   *      java.lang.Object)
	   */
	  protected boolean tryElementSetFromObject(
		  QName qName, 
		  Object value) {
	
		  // Already-deserialized child objects also go straight up the hierarchy, because nothing
		  // here stores them.
		  return super.tryElementSetFromObject(qName, value);
	  }//tryElementSetFromObject

	  /* (non-Javadoc)
	   * @see com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser#tryElementSetFromList(javax.xml.namespace.QName,
	   *      java.util.List)
	   */
	  protected boolean tryElementSetFromList(
		  QName qName, 
		  List value) {
	
		  // List-valued elements, used for repeated children, are likewise left to the parent
		  // because this type has no array member.
		  return super.tryElementSetFromList(qName, value);
	  }//tryElementSetFromList

}
