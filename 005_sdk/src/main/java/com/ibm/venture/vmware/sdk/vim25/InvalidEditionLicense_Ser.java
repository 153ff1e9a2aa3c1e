/*
 * Writes an InvalidEditionLicense as an XML element. serialize emits the start tag with attributes
 * from addAttributes, then the children from addElements, then the end tag. Each override calls
 * NotEnoughLicenses_Ser first, so the inherited children are written before the feature element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidEditionLicense_Ser extends NotEnoughLicenses_Ser
{
    /**
    * Constructor
    */
    public InvalidEditionLicense_Ser(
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
        // Reordering would break the output: attributes must be ready before the start tag, and
        // children must fall between start and end.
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
        context.qName2String(QName_0_332, true);
        // Returns the superclass attributes unchanged. The qName2String result above is thrown
        // away, so that call counts only for its effect on the context.
        return attrs;
    }
    @Override
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {        
    super.addElements(value, context);
    // A value of any other type fails here with ClassCastException.
    InvalidEditionLicense data = (InvalidEditionLicense) value;
    // serialize property field
          QName qname = QName_0_332;
    String elementValue = data.getFeature();        
    // With feature "x" and no xsi:type wanted, the output is a feature element with text x. A null
    // feature, or a context that sends xsi:type, takes the serializeChild path with xsd:string as
    // the type.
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
    //element declarations
    private static final QName QName_0_332 = 
                    QNameTable.createQName("urn:vim25","feature");   
    private static final QName QName_1_2 = 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
