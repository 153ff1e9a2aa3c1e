/*
 * Rebuilds a TypeDescription from parsed XML. createValue makes the empty bean first, then the
 * framework feeds it child values. Only the key element is set here; every other name goes up to
 * Description_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TypeDescription_Deser extends Description_Deser {

    public TypeDescription_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The try methods cast value to TypeDescription, so this must run before any of them.
        value = new TypeDescription();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean ok = true;

        // Reference comparison against KEY_QNAME; a different QName instance with the same name
        // falls through to the parent.
        if (qName == KEY_QNAME) {
            ((TypeDescription) value).setKey(val);
        } else {
            ok = super.tryElementSetFromString(qName, val);
        }

        return ok;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean ok = true;
        attribLoop:
        do {
            // Runs once because of the break; the parent decides every attribute.
            ok = super.tryAttributeSetFromString(qName, val);
            break;
        } while (true);
        return ok;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean ok = true;
        do {
            // Runs once because of the break; the parent's result is returned unchanged.
            ok = super.tryElementSetFromObject(qName, val);
            break;
        } while (true);
        return ok;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        boolean ok = true;
        
        // This type adds no list-valued fields, so every list goes to the parent.
        ok = super.tryElementSetFromList(qName, val);
        
        return ok;
    }



    private static final javax.xml.namespace.QName KEY_QNAME = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");	
}
