/*
 * Writes a MismatchedVMotionNetworkNames value as one XML element, adding two string children to
 * what the parent fault serializer writes. serialize lets addAttributes collect attributes, opens
 * the element, lets addElements write the children, and then closes it. Both overrides call the
 * parent version first, so inherited attributes and child elements come before sourceNetwork and
 * destNetwork.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class MismatchedVMotionNetworkNames_Ser extends MigrationFault_Ser {

    public MismatchedVMotionNetworkNames_Ser(
           Class _javaType,  javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        
        // Attributes are gathered before startElement because the opening tag is started with this
        // set.
        attributes = addAttributes(attributes, value, context);

        context.startElement(name, attributes);

        addElements(value, context);

        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned string is not kept. The call is made, once for each child name, only for
        // its effect on the context before the element opens.
        context.qName2String( MismatchedVMotionNetworkNames_Ser.
            sourceNetworkQName, true);

        context.qName2String( MismatchedVMotionNetworkNames_Ser.
            destNetworkQName, true);

        return attributes;


    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {

        super.addElements(value, context);

        MismatchedVMotionNetworkNames bean = (MismatchedVMotionNetworkNames) value;

        javax.xml.namespace.QName qName;

        java.lang.String tmpSourceNetwork = bean.getSourceNetwork();
        qName = MismatchedVMotionNetworkNames_Ser.
            sourceNetworkQName;

        // A non-null string is written as plain element text unless the context wants xsi:type
        // markers. A null value, or a request for types, goes through serializeChild with
        // xsd:string instead. For example, a sourceNetwork of "VM Network" with no types wanted
        // becomes a simple sourceNetwork element holding that text.
        if (tmpSourceNetwork != null &&
            !context.shouldSendXSIType())
        {
          context.simpleElement(
            qName,  null, tmpSourceNetwork.toString());
        }
        else 
        {
          serializeChild( 
            qName,  null,  tmpSourceNetwork,
              MismatchedVMotionNetworkNames_Ser.
                stringQName, true,  null, context);
        }
        java.lang.String tmpDestNetwork = bean.getDestNetwork();
        qName = MismatchedVMotionNetworkNames_Ser.
            destNetworkQName;

        // This makes the same choice for destNetwork, which is always written after sourceNetwork.
        if (tmpDestNetwork != null &&
            !context.shouldSendXSIType())
        {
          context.simpleElement(
            qName,  null, tmpDestNetwork.toString());
        }
        else 
        {
          serializeChild( 
            qName,  null,  tmpDestNetwork,
              MismatchedVMotionNetworkNames_Ser.
                stringQName, true,  null, context);
        }
    }


// cached QNames used


  private static final javax.xml.namespace.QName 
    destNetworkQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destNetwork" );

  private static final javax.xml.namespace.QName 
    stringQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" );

  private static final javax.xml.namespace.QName 
    sourceNetworkQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceNetwork" );


}
