/*
 * Writes a VAppPropertySpec as an XML element. The superclass first writes its attributes and
 * elements, and then the single info child is added. serialize keeps the fixed sequence: start the
 * element with the attributes, write the children, end the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppPropertySpec_Ser extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Ser {
    /**
     * Constructor
     */
    public VAppPropertySpec_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // The attributes are computed before the element is opened, and the element is closed only
        // after its children are written.
        context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    /**
     * info's name passes through qName2String, but only the superclass's attributes are returned.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = 
          super.addAttributes(attrs, value, context);
        context.qName2String(infoQName, true);
        return _attributes;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Inherited elements come first, followed by info. The cast fails if value is not a
        // VAppPropertySpec.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.VAppPropertySpec   bean = (com.ibm.venture.vmware.sdk.vim25.VAppPropertySpec  )value;
            QName qname;
            Object propValue = null;
        
                    qname = infoQName;
                  
                    propValue = bean.getInfo();
                        // info is a complex value, so there is no plain-text shortcut. It always
                        // goes through serializeChild with the VAppPropertyInfo type, including
                        // when it is null.
                        serializeChild(qname, null, propValue, vAppPropertyInfoTypeQName, false, null, context); 
                  
    }

    private static final QName infoQName = QNameTable.createQName("urn:vim25", "info");

    private static final QName vAppPropertyInfoTypeQName = 
           QNameTable.createQName("urn:vim25", 
           "VAppPropertyInfo");

}
