package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes the inherited HostEvent content and then a profile child.
 */
public class HostComplianceCheckedEvent_Ser extends HostEvent_Ser  {
    /**
     * Constructor
     */
    public HostComplianceCheckedEvent_Ser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize - simply start the element and add the attributes, 
     * then call addElements() - this enables the code to be shared with 
     * the derived helpers
     */
    public void serialize(QName eltName, Attributes attributes,
                           Object value, SerializationContext context) 
              throws IOException {
        context.startElement(eltName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * addAttributes() - This is called first during serialization, 
     *   must call super.addAttributes()
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                        throws IOException {
                attributes = super.addAttributes(attributes, value, context);

        // Called while attributes are still being gathered, before the start tag is written. The
        // returned string is discarded, so only the call's effect on the context counts.
        context.qName2String(profileName, true);
        

        return attributes;
    } // addAttributes
    
    /**
     * addElements - This method should be called last during serialzation
     */
    protected void addElements(Object value, SerializationContext context) 
                        throws IOException {
        // Inherited children come first, so profile is always written after every HostEvent
        // element.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostComplianceCheckedEvent.
        HostComplianceCheckedEvent bean = (HostComplianceCheckedEvent) value;

        // The profile is written with the XML type ProfileEventArgument in the urn:vim25
        // namespace.
        serializeChild(profileName, null, bean.getProfile(), profileEventArgumentName, true, null, context);
     } // addElements

    private static final QName
        profileEventArgumentName =
        QNameTable.createQName("urn:vim25",
                               "ProfileEventArgument");
    private static final QName
        profileName = QNameTable.createQName("urn:vim25",
                "profile");
}
