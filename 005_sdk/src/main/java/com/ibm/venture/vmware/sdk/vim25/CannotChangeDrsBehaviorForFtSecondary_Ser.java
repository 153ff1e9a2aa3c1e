/*
 * Writes a CannotChangeDrsBehaviorForFtSecondary fault as one XML element. serialize opens the
 * element with the attributes returned by addAttributes, writes the children from addElements,
 * then closes it. Each hook calls the VmFaultToleranceIssue serializer first, so the parent's
 * attributes and elements come before the vm and vmName children. The value passed in must be a
 * CannotChangeDrsBehaviorForFtSecondary, because addElements casts it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>CannotChangeDrsBehaviorForFtSecondary</code>.
 */
public class CannotChangeDrsBehaviorForFtSecondary_Ser extends VmFaultToleranceIssue_Ser {

	private static final String BASE_NS = "urn:vim25";
	private static final String STRING_NS = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Constructor
	 */
    public CannotChangeDrsBehaviorForFtSecondary_Ser(
           Class javaType, QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, qName, typeDesc);
    }

	/**
	 * Serialize the fault element with its attributes and child elements.
	 */
    public void serialize(QName name, Attributes attributes,
               Object value, SerializationContext context)
              throws IOException
    {
      // addAttributes is evaluated as an argument, so its calls on the context finish before
      // startElement writes the start tag.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }
    
    /**
     * Add any attributes necessary for this fault and its parents.
     */
	protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context)
    throws java.io.IOException {
    	Attributes definedAttributes = super.addAttributes(attributes, value, context);
    
          // The returned strings are discarded, so these two calls are made only for their effect
          // on the context, and they run after the parent's attributes have been handled.
          context.qName2String(VM_QNAME,true);
          context.qName2String(VM_NAME_QNAME,true);
        return definedAttributes;
	}
	
	/**
    * Serialize the fault object's vm and vmName fields.  A non-null
    * vmName is written as a simple element unless an explicit
    * xsi:type has to be sent.
    */
   protected void addElements(Object value, SerializationContext context)
              throws java.io.IOException {
   	   // Calling the parent first places the inherited child elements ahead of vm and vmName in
   	   // the output.
   	   super.addElements(value, context);
           com.ibm.venture.vmware.sdk.vim25.CannotChangeDrsBehaviorForFtSecondary bean = (com.ibm.venture.vmware.sdk.vim25.CannotChangeDrsBehaviorForFtSecondary) value;
       // vm always goes through serializeChild with the ManagedObjectReference type, including
       // when it is null.
       serializeChild(VM_QNAME, null, 
                      bean.getVm(),
                      MANAGED_OBJECT_REFERENCE_QNAME,true,null,context);
       	
       QName elementName = VM_NAME_QNAME;
       String tempVmName = bean.getVmName();
       // A null vmName, or a context that must send xsi:type, goes through serializeChild with the
       // string type. Otherwise simpleElement writes plain text and skips type handling. For
       // example, vmName "vm1" with shouldSendXSIType false produces a simple vmName element
       // containing vm1.
       if (tempVmName == null || context.shouldSendXSIType()) {
          serializeChild(elementName, null, 
                         tempVmName,
                         STRING_QNAME,true,null,context);
       }
       else {
          context.simpleElement(elementName,null,tempVmName.toString());
       }
       
   }
   
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(BASE_NS, "ManagedObjectReference");

   private static final javax.xml.namespace.QName VM_NAME_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(BASE_NS,"vmName");

   private static final javax.xml.namespace.QName STRING_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(STRING_NS,"string");   

   private static final javax.xml.namespace.QName VM_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(BASE_NS,"vm");
}
