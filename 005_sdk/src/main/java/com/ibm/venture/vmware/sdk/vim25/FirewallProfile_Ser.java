/*
 * Writes a FirewallProfile as an XML element. serialize opens the element with the attributes
 * built by addAttributes. addElements then emits the inherited children, followed by one ruleset
 * child per array entry, and the element is closed. The two qualified names are created once in
 * the static initializer and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FirewallProfile_Ser
    extends ApplyProfile_Ser
{

    public FirewallProfile_Ser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        Attributes attributes1 = super.addAttributes(attributes, obj, serializationcontext);
        // The returned string is discarded, so the call is made only for its effect on the
        // context.
        serializationcontext.qName2String(RULESET_NAME, true);
        return attributes1;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Parent content goes first, so ruleset elements always follow the inherited children.
        super.addElements(obj, serializationcontext);
        FirewallProfile firewallprofile = (FirewallProfile)obj;
        QName qname = RULESET_NAME;
        FirewallProfileRulesetProfile afirewallprofilerulesetprofile[] = firewallprofile.getRuleset();
        // A null array and an empty array both write no ruleset element. For three entries the
        // loop writes three ruleset elements in array order, each typed as
        // FirewallProfileRulesetProfile.
        if(afirewallprofilerulesetprofile != null)
        {
            for(int i = 0; i < Array.getLength(afirewallprofilerulesetprofile); i++)
            {
                Object obj1 = Array.get(afirewallprofilerulesetprofile, i);
                serializeChild(qname, null, obj1, RULESET_PROFILE_TYPE, true, null, serializationcontext);
            }

        }
    }

    static 
    {
        RULESET_NAME = QNameTable.createQName("urn:vim25", "ruleset");
        RULESET_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "FirewallProfileRulesetProfile");
    }

    private static final QName RULESET_NAME;
    private static final QName RULESET_PROFILE_TYPE;
}
