package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LicenseReservationInfo: the DynamicData content, then key, state and required in that
 * order.
 */
public  class LicenseReservationInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public LicenseReservationInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.  Override as necessary in generated Ser classes.  
     */
    public void serialize(QName qName, Attributes attributes,
          Object value, SerializationContext context)
          throws IOException {
        // addAttributes is evaluated first, then the element is opened, filled by addElements and
        // closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        
        // add elements
        addElements(value, context);
        // end element
        context.endElement();

    }

    /** 
     * Add the necessary attributes.  Override and append as necessary in generated Ser classes.  
     */
    protected Attributes addAttributes(Attributes v, Object value,
            SerializationContext context) throws IOException {
        
        
        // add attributes from DynamicData (superclass)
        Attributes attributes = super.addAttributes(v, value, context);
        
        // cache the qnames
        context.qName2String(QName_0_7, true);
        // All three element names are registered with the context before the element is opened.
        context.qName2String(QName_0_324, true);
        context.qName2String(QName_0_330, true);
        
        // return the attributes
        return attributes;
   
    }

    // Serialize elements
    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
            
        // Add superclass elements first
        super.addElements(value, context);
        
        // The cast throws ClassCastException unless value is a LicenseReservationInfo.
        LicenseReservationInfo bean = (LicenseReservationInfo) value;

        // Now, process the element for this class, bean
        QName qname;
        String elemValue;
                        
        // The call order here sets the order in the output: key, then state, then required, all
        // after the superclass elements.
        qname = QName_0_7;                
        elemValue = bean.getKey();
        
        
        // value is a simple element; typed serialization only for null or when xsi:type is requested
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, elemValue.toString());
        } else {
            serializeChild(qname, null, elemValue, QName_1_2, true, null, context);
        }
            
    
        
        // state is passed on as is, including null, and is typed as LicenseReservationInfoState.
        serializeChild(QName_0_324, null, bean.getState(), 
                              QName_0_331, true, null, context);
        // required is a primitive, so it is boxed and never null. It is always passed on,
        // including 0.
        serializeChild(QName_0_330, null, new Integer(bean.getRequired()), 
                              QName_1_58, true, null, context);
        
    
    }

    /** Self Static QName Fields
     * Cache the qNames                        
     */
    private final static javax.xml.namespace.QName QName_0_324 =
    QNameTable.createQName("urn:vim25","state");
    private final static javax.xml.namespace.QName QName_1_58 =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static javax.xml.namespace.QName QName_0_331 =
    QNameTable.createQName("urn:vim25","LicenseReservationInfoState");
    private final static javax.xml.namespace.QName QName_0_330 =
    QNameTable.createQName("urn:vim25","required");
    private final static javax.xml.namespace.QName QName_1_2 =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static javax.xml.namespace.QName QName_0_7 =
    QNameTable.createQName("urn:vim25","key");
}
