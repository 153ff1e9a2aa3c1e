package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Reads a DiagnosticManagerLogHeader. This class handles lineStart, lineEnd and lineText, and
 * leaves every other element and attribute to DynamicData_Deser.
 */
public class  DiagnosticManagerLogHeader_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public DiagnosticManagerLogHeader_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() called by superclass
     */
    public void createValue() {
        // Each parse gets a new instance. The try... methods below fetch it through getValue() and
        // fill it in.
        value = new  DiagnosticManagerLogHeader();
    }

    /**
     * Sets a simple element of this type from its text; other elements go to the superclass.
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String value) {
        DiagnosticManagerLogHeader instance = (DiagnosticManagerLogHeader)getValue();

        // check which element this is
        if (qname == lineStartQName) {
            instance.setLineStart(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        if (qname == lineEndQName) {
            instance.setLineEnd(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        // Names not matched here fall through, so inherited elements are still set.
        return super.tryElementSetFromString(qname, value);
    }
    
    /**
     * This type has no attributes of its own; delegates to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    /**
     * This type has no object-valued elements of its own; delegates to the superclass.
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    
    /**
     * Sets a repeated element (e.g. <o:elem>1</o:elem><o:elem>2</o:elem>) from the collected list.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        DiagnosticManagerLogHeader instance = (DiagnosticManagerLogHeader)getValue();

        // check which element this is
        if (qname == lineTextQName) {
            String[] lineTextArray = new String[list.size()];
            list.toArray(lineTextArray);
            instance.setLineText(lineTextArray);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName lineStartQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineStart");
    private static final QName lineTextQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineText");
    private static final QName lineEndQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineEnd");
}
