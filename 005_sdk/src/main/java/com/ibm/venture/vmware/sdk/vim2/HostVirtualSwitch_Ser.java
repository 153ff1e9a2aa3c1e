/*
 * Writes a HostVirtualSwitch as XML. serialize opens the element with the attributes from
 * addAttributes, which first registers namespace prefixes for all seven child names. addElements
 * then writes the DynamicData_Ser children, followed by name, key, numPorts, numPortsAvailable,
 * each portgroup entry, each pnic entry and spec, and serialize closes the element. Strings are
 * written as plain text when possible and through serializeChild with an xsd type otherwise.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class HostVirtualSwitch_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVirtualSwitch_Ser(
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
      // addAttributes is evaluated before startElement, so all child prefixes are registered
      // before the element opens.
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
        context.qName2String(QName_0_6, true);
        context.qName2String(QName_0_57, true);
        context.qName2String(QName_0_886, true);
        context.qName2String(QName_0_887, true);
        context.qName2String(QName_0_616, true);
        context.qName2String(QName_0_617, true);
        context.qName2String(QName_0_109, true);

        return returnAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children are written first; the order of the blocks below is the order of
        // the children in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch thisVal = 
            (com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch) value;  

          javax.xml.namespace.QName qn =
                        QName_0_6;
          java.lang.String tmpName =  thisVal.getName();
          // A non-null name, when no xsi:type is needed, is written as text. A null name, or a
          // context that wants xsi:type, goes to serializeChild with xsd:string and the flag true.
          // key below follows the same rule.
          if(tmpName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qn, null, tmpName.toString());
          }
          else {
            serializeChild(qn, null,
                           tmpName,
                           QName_1_2, true, null, context);
          }

          // qn is reused for each string block and must be reset to the right constant before each
          // one, or the element would take the previous block's name.
          qn =
                        QName_0_57;
          java.lang.String tmpKey =  thisVal.getKey();
          if(tmpKey != null && !context.shouldSendXSIType()) {
            context.simpleElement(qn, null, tmpKey.toString());
          }
          else {
            serializeChild(qn, null,
                           tmpKey,
                           QName_1_2, true, null, context);
          }

        // numPorts and numPortsAvailable are primitive ints boxed into Integer, so they are never
        // null and always take the serializeChild path with xsd:int.
        serializeChild(QName_0_886, null,
                           new java.lang.Integer(thisVal.getNumPorts()),
                           QName_1_63, true, null, context);

        serializeChild(QName_0_887, null,
                           new java.lang.Integer(thisVal.getNumPortsAvailable()),
                           QName_1_63, true, null, context);

          qn =
                        QName_0_616;
          java.lang.String[] tmpPortgroup =  thisVal.getPortgroup();
          // A null portgroup array writes no portgroup elements, and an empty array also writes
          // none. Each entry is checked on its own: for example, with {"a", null} and no xsi:type
          // wanted, "a" is written as text and the null entry goes to serializeChild.
          if(tmpPortgroup != null) {
            // Array.getLength and Array.get are the java.lang.reflect forms of tmpPortgroup.length
            // and tmpPortgroup[i], and the length is read again on each pass.
            for(int i = 0; i < java.lang.reflect.Array.getLength(tmpPortgroup); i++) {
              if(java.lang.reflect.Array.get(tmpPortgroup, i) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qn, null, java.lang.reflect.Array.get(tmpPortgroup, i).toString());
              }
              else {
                serializeChild(qn, null,
                               java.lang.reflect.Array.get(tmpPortgroup, i),
                               QName_1_2,true, null, context);
              }
            }
          }

          qn =
                        QName_0_617;
          // pnic uses the same per-entry rule as portgroup.
          java.lang.String[] tmpPnic =  thisVal.getPnic();
          if(tmpPnic != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(tmpPnic); i++) {
              if(java.lang.reflect.Array.get(tmpPnic, i) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qn, null, java.lang.reflect.Array.get(tmpPnic, i).toString());
              }
              else {
                serializeChild(qn, null,
                               java.lang.reflect.Array.get(tmpPnic, i),
                               QName_1_2,true, null, context);
              }
            }
          }

        // spec is always handed to serializeChild, with urn:vim2 HostVirtualSwitchSpec as its
        // declared type and the flag true, even when getSpec returns null. True is the same flag
        // used for the required fields above.
        serializeChild(QName_0_109, null,
                           thisVal.getSpec(),
                           QName_0_882, true, null, context);

    }
  private static final javax.xml.namespace.QName QName_0_887 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPortsAvailable");
  private static final javax.xml.namespace.QName QName_0_6 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
  private static final javax.xml.namespace.QName QName_0_886 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPorts");
  private static final javax.xml.namespace.QName QName_1_63 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
  private static final javax.xml.namespace.QName QName_0_57 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
  private static final javax.xml.namespace.QName QName_0_109 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
  private static final javax.xml.namespace.QName QName_0_617 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "pnic");
  private static final javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_882 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchSpec");
  private static final javax.xml.namespace.QName QName_0_616 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "portgroup");

}
