/*
 * Writes an InvalidPowerState value as XML on top of the InvalidState serializer, so inherited
 * content comes first and this type's two power-state elements follow. serialize opens the element
 * with the attributes from addAttributes, fills it through addElements, then closes it. Both hooks
 * call their parent version before adding their own part.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidPowerState_Ser extends InvalidState_Ser {
	
	   /**
    * Constructor
    */
    public InvalidPowerState_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Writes the element with its attributes and child elements.
     */

    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        // addAttributes must run before the element opens because its result becomes the start
        // tag's attribute set; anything written after startElement lands inside this element until
        // endElement.
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0,Object,context); 

        if (true) {
          context.qName2String(requestedStateQName, true);
        }

        if (true) {
          context.qName2String(existingStateQName, true);
        }
        return Attr0;
    }
    
    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
        InvalidPowerState Object = (InvalidPowerState)o;

        QName name = requestedStateQName; 
        // A null requested state is still handed to serializeChild, which decides how it is
        // written.
        VirtualMachinePowerState $v =
            Object.getRequestedState();
        if (true) {
                serializeChild(name, null, $v,
                    virtualMachinePowerStateQName, false, null, context);
        }

        if (true) {
          name = existingStateQName; 
          $v = 
            Object.getExistingState();
          // The true flag here, versus false for requestedState, matches the helper's metadata,
          // where only requestedState is marked minOccurs 0.
          serializeChild(name, null, $v,
                    virtualMachinePowerStateQName, true, null, context);
        }
      
    }
    
  private static final QName virtualMachinePowerStateQName 
                = QNameTable.createQName(
                    "urn:vim2", "VirtualMachinePowerState");
  private static final QName existingStateQName = QNameTable.createQName("urn:vim2","existingState");
  private static final QName requestedStateQName = QNameTable.createQName("urn:vim2","requestedState");
    
}
