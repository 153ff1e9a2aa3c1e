// Stand-in for the config service helper: builds and reads the ObjectNames of configuration objects (Websphere:type=..,name=..,id=context|document#fragment) and attribute lists.
package com.ibm.websphere.management.configservice;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper {
    public static final String DOMAIN = "Websphere";

    /** A pattern for the objects of that type, or for the one object with that id when it is given. */
    public static ObjectName createObjectName(String configDataId, String type) {
        try {
            return new ObjectName(DOMAIN + ":type=" + value(type) + (configDataId == null ? "" : ",id=" + value(configDataId)) + ",*");
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static ObjectName createObjectName(String configDataId, String type, String name) {
        try {
            // The keys here are type, name and id. WebSphere's config object names use
            // _Websphere_Config_Data_Type, _Websphere_Config_Data_Display_Name and
            // _Websphere_Config_Data_Id, so a name built by hand with the product's keys finds
            // nothing in this stub.
            return new ObjectName(DOMAIN + ":type=" + value(type) + (name == null ? "" : ",name=" + value(name)) + ",id=" + value(configDataId));
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String value(String s) {
        return s.matches(".*[,=:\"*?\\n].*") ? ObjectName.quote(s) : s;
    }

    static String key(ObjectName on, String key) {
        String v = on.getKeyProperty(key);
        return v != null && v.startsWith("\"") ? ObjectName.unquote(v) : v;
    }

    public static String getConfigDataType(ObjectName on) {
        return key(on, "type");
    }

    public static String getDisplayName(ObjectName on) {
        return key(on, "name");
    }

    /** Sets the attribute of that name in the list, replacing an earlier value. */
    public static void setAttributeValue(AttributeList attrs, String name, Object value) {
        for (int i = 0; i < attrs.size(); i++) {
            if (((Attribute) attrs.get(i)).getName().equals(name)) {
                attrs.set(i, new Attribute(name, value));
                return;
            }
        }
        attrs.add(new Attribute(name, value));
    }

    /** A configuration object name is not empty, starts with no dot or blank and holds no character that a folder or ObjectName cannot. */
    public static boolean checkIfNameValid(String name) {
        return name.length() > 0 && !name.startsWith(".") && !name.startsWith(" ")
                && !name.matches(".*[/\\\\*,:;=+?|<>&%'\"\\[\\]#$^{}].*");
    }
}
