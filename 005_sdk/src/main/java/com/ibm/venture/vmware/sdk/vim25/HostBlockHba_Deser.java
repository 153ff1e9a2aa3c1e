/*
 * Deserializes HostBlockHba with no members beyond those it inherits. createValue provides the
 * concrete instance. Each callback for text elements, attributes, child objects and lists then
 * defers to the HostHostBusAdapter deserializer, which sets whichever inherited fields match the
 * incoming QName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostBlockHba_Deser extends HostHostBusAdapter_Deser{
	
//	    ~ Constructors
//	    ============================================================

		/**
		   * Constructor
		   */
		  public HostBlockHba_Deser(
			  java.lang.Class        javaType, 
			  QName                  xmlType, 
			  TypeDesc               typeDesc) {
		
		     super(javaType, xmlType, typeDesc);
		
		  }

		//	    ~ Methods
//	    ================================================================

		  /**
		   * Create our value object
		   */
		  public void createValue(){
			  // Creating the concrete type here, rather than relying on the parent, ensures that
			  // the inherited setters act on a HostBlockHba and that this is the object the parse
			  // yields.
			  value = new HostBlockHba();

		  }//createValue

		  /* (non-Javadoc)
		   * @see com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser#tryElementSetFromString(javax.xml.namespace.QName,
		   *      java.lang.String)
		   */
		  protected boolean tryElementSetFromString(
			  QName qName, 
			  String value) {
		
			  // Text elements are not inspected here, so recognising a new HostBlockHba element
			  // would mean adding an identity check on its QName before this return.
			  return super.tryElementSetFromString(qName, value);
		  }//tryElementSetFromString

		  /* (non-Javadoc)
		   * @see com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser#tryAttributeSetFromString(javax.xml.namespace.QName,
		   *      java.lang.String)
		   */
		  protected boolean tryAttributeSetFromString(
			  QName qName, 
			  String value) {
		
			  // Attributes pass straight through; whether one is accepted depends only on the
			  // ancestors.
			  return super.tryAttributeSetFromString(qName, value);
		  }//tryAttributeSetFromString

		  /* (non-Javadoc)
		   * @see com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser#tryElementSetFromObject(javax.xml.namespace.QName,
		   *      java.lang.Object)
		   */
		  protected boolean tryElementSetFromObject(
			  QName qName, 
			  Object value) {
		
			  // Objects built by nested deserializers are not assigned at this level and are
			  // handed to the parent as they are.
			  return super.tryElementSetFromObject(qName, value);
		  }//tryElementSetFromObject

		  /* (non-Javadoc)
		   * @see com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser#tryElementSetFromList(javax.xml.namespace.QName,
		   *      java.util.List)
		   */
		  protected boolean tryElementSetFromList(
			  QName qName, 
			  List value) {
		
			  // Lists gathered from repeated elements go to the parent, since nothing at this
			  // level holds an array.
			  return super.tryElementSetFromList(qName, value);
		  }//tryElementSetFromList

}
