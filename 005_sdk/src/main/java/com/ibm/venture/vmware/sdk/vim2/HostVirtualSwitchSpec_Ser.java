/*
 * Writes a HostVirtualSwitchSpec as XML. serialize opens the element with the attributes returned
 * by addAttributes, has addElements write the children, and then closes the element. addAttributes
 * registers namespace prefixes for the numPorts, bridge and policy names before the element
 * starts. addElements writes the DynamicData_Ser children first, then numPorts, bridge and policy
 * in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class HostVirtualSwitchSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVirtualSwitchSpec_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(
               javax.xml.namespace.QName elemQName,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // addAttributes runs as an argument, so prefix registration happens before startElement.
      context.startElement(elemQName, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                       java.lang.Object value,
                                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes returnAttributes = super.addAttributes(attributes, value, context);
        // Register the namespace prefixes of the child elements
        context.qName2String(QName_0_886, true);
        context.qName2String(QName_0_922, true);
        context.qName2String(QName_0_866, true);

        return returnAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec thisVal = 
            (com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec) value;  

        // numPorts is a primitive int boxed into an Integer, so the value handed to serializeChild
        // is never null; a spec whose numPorts was never set passes 0.
        serializeChild(QName_0_886, null,
                           new java.lang.Integer(thisVal.getNumPorts()),
                           QName_1_63, true, null, context);

        // Unlike numPorts, bridge and policy are passed with the flag set to false, matching the
        // fields the helper marks as minOccurs 0. Either value may be null when the spec has none.
        serializeChild(QName_0_922, null,
                           thisVal.getBridge(),
                           QName_0_923, false, null, context);

        // Keep this call after bridge: the order of these calls is the order of the children in
        // the output, which is numPorts, bridge, policy.
        serializeChild(QName_0_866, null,
                           thisVal.getPolicy(),
                           QName_0_890, false, null, context);

    }
  /**
   * The xsd and urn:vim2 type names here are passed to serializeChild as each child's declared XML
   * type.
   */
  private static final javax.xml.namespace.QName QName_0_890 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetworkPolicy");
  private static final javax.xml.namespace.QName QName_1_63 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
  private static final javax.xml.namespace.QName QName_0_866 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "policy");
  private static final javax.xml.namespace.QName QName_0_923 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchBridge");
  private static final javax.xml.namespace.QName QName_0_922 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bridge");
  private static final javax.xml.namespace.QName QName_0_886 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPorts");

}
