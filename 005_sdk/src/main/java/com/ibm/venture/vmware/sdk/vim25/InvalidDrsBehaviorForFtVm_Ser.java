/*
 * Writes an InvalidDrsBehaviorForFtVm as an XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements emits the inherited child elements followed by
 * vm and vmName, and then the element is closed. Each override calls its superclass first, so
 * inherited content comes before this class's own children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidDrsBehaviorForFtVm_Ser extends InvalidArgument_Ser
{
    /**
    * Constructor
    */
    public InvalidDrsBehaviorForFtVm_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    
    /**
    * Serialize an element
    */
    @Override
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
          throws IOException {
        // Attributes must be settled before the start tag is written, and children belong between
        // start and end, so these three steps cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);  
        context.endElement();
    }


    /**
     * add the attributes for this class
     * the superclasses add their own attributes
     */
    @Override
    protected Attributes addAttributes(
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
                          throws IOException{
        // start with superclass
        Attributes attrs = super.addAttributes( attributes, value, context);
        // add any attributes for this class
        context.qName2String(QName_0_186, true);
        context.qName2String(QName_0_1124, true);
        // No attribute is added here. Both qName2String results are discarded, so those calls
        // matter only for their effect on the context, and the superclass attributes are returned
        // unchanged.
        return attrs;
    }
    @Override
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {        
    super.addElements(value, context);
    // The cast throws ClassCastException if value is not an InvalidDrsBehaviorForFtVm.
    InvalidDrsBehaviorForFtVm data = (InvalidDrsBehaviorForFtVm) value;
    // serialize element vm
          serializeChild(QName_0_186,
             null, 
             data.getVm(),
             QName_0_15, true, null, 
             context);
    // serialize property field
          QName qname = QName_0_1124;
    String elementValue = data.getVmName();        
    // A non-null name with no xsi:type required is written as plain text; for example, vmName
    // "web01" gives a vmName element with text web01. A null name, or a context that wants
    // xsi:type, goes through serializeChild with xsd:string as the declared type.
    if (elementValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(qname, null, 
                        elementValue.toString());
      }else{
          serializeChild(qname,
             null,
             elementValue,
             QName_1_2, 
             true, null, 
             context);
      }
    }
    //element reference declarations
    private static final QName QName_0_15 = 
                    QNameTable.createQName("urn:vim25","ManagedObjectReference");   
    //element declarations
    private static final QName QName_0_1124 = 
                    QNameTable.createQName("urn:vim25","vmName");   
    /**
     * This is the declared type passed to serializeChild when vmName is null or xsi:type must be
     * sent.
     */
    private static final QName QName_1_2 = 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_186 = 
                    QNameTable.createQName("urn:vim25","vm");
}
