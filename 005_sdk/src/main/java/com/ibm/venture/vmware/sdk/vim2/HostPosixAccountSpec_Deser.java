package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HostPosixAccountSpec. posixId and shellAccess are handled here, and everything else goes
 * to HostAccountSpec_Deser.
 */
public class HostPosixAccountSpec_Deser extends HostAccountSpec_Deser {

    /**
     * Constructor
     */
    public HostPosixAccountSpec_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Create a new instance of class to hold value 
     * deserialized from incoming XML stream
     */
    public void createValue() {
        value = new HostPosixAccountSpec();
    }

    /**
     * This is called when an attribute is encountered in the input document.
     */
    protected boolean tryAttributeSetFromString(QName qName,String sval) {
        return super.tryAttributeSetFromString(qName, sval);
    }

    /**
     * This is called when a simple element is encountered in the input document.
     */
    protected boolean tryElementSetFromString(QName qName, String sval) {
        // Matches by QName identity. The element text is converted with SimpleDeserializer before
        // it is stored in the wrapper field.
        if(qName == POSIX_ID ){
            ((HostPosixAccountSpec)value).setPosixId(SimpleDeserializer.parseInteger(sval));
            return true;
        
        }
        
        if(qName == SHELL_ACCESS ){
            ((HostPosixAccountSpec)value).setShellAccess(SimpleDeserializer.parseBoolean(sval));
            return true;
        
        }
        
        return super.tryElementSetFromString(qName, sval);
    }

    /**
     * This is called when an non-array element (complex or string)
     * is encountered in the input document.
     */
    protected boolean tryElementSetFromObject(QName qName, Object eval) {
        // This type has no object-valued fields of its own, so all such elements are handled by
        // HostAccountSpec_Deser.
        return super.tryElementSetFromObject(qName, eval);
    }

    /**
     * This is called when an array-valued element is encountered
     * in the input document; the collected values are in _list.
     */
    protected boolean tryElementSetFromList(QName qName, List _list) {
        return super.tryElementSetFromList(qName, _list);
    }

    private static final QName SHELL_ACCESS = 
            QNameTable.createQName("urn:vim2", "shellAccess");
    private static final QName POSIX_ID = 
            QNameTable.createQName("urn:vim2", "posixId");
}
