/*
 * Writes a MissingObject as one XML element whose children are the parent's elements followed by
 * obj and then fault. serialize gathers the attributes, opens the element, writes the children
 * through addElements, and closes it, in that order. Both overrides call the parent first, so
 * inherited content always comes before the two properties.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class MissingObject_Ser extends DynamicData_Ser {

    public MissingObject_Ser(
           Class _javaType,  javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        
        attributes = addAttributes(attributes, value, context);

        context.startElement(name, attributes);

        addElements(value, context);

        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned string is discarded. These calls, for the obj and fault names, act only on
        // the context before the element is opened.
        context.qName2String( MissingObject_Ser.
            objQName, true);

        context.qName2String( MissingObject_Ser.
            faultQName, true);

        return attributes;


    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {

        super.addElements(value, context);

        MissingObject bean = (MissingObject) value;

        javax.xml.namespace.QName qName;
        qName = MissingObject_Ser.
            objQName;
        // Unlike string properties, obj and fault always go to serializeChild, with no plain-text
        // shortcut and no null check here. Each carries its declared XML type, and serializeChild
        // decides what a null becomes.
        serializeChild( 
          qName,  null,  bean.getObj(), 
            MissingObject_Ser.
              managedObjectReferenceQName, true,  null, context);
        qName = MissingObject_Ser.
            faultQName;
        serializeChild( 
          qName,  null,  bean.getFault(), 
            MissingObject_Ser.
              localizedMethodFaultQName, true,  null, context);
    }


// cached QNames used


  private static final javax.xml.namespace.QName 
    localizedMethodFaultQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault" );

  private static final javax.xml.namespace.QName 
    faultQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault" );

  private static final javax.xml.namespace.QName 
    objQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "obj" );

  private static final javax.xml.namespace.QName 
    managedObjectReferenceQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference" );


}
