/*
 * Mutable description of an alarm: a name, a description, an enabled flag, an AlarmExpression, an
 * AlarmAction and an AlarmSetting, each set through its own setter. equals and hashCode cover all
 * six fields plus the inherited DynamicData state, so two specs match only if their nested
 * expression, action and setting objects are equal by their own equals.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSpec extends DynamicData {
    private String name;
    private String description;
    /**
     * False until setEnabled is called; it is a primitive, so it never holds null.
     */
    private boolean enabled;
    private AlarmExpression expression;
    private AlarmAction action;
    private AlarmSetting setting;

    public AlarmSpec() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public AlarmExpression getExpression() {
        return expression;
    }

    public void setExpression(AlarmExpression expression) {
        this.expression = expression;
    }

    public AlarmAction getAction() {
        return action;
    }

    public void setAction(AlarmAction action) {
        this.action = action;
    }

    public AlarmSetting getSetting() {
        return setting;
    }

    public void setSetting(AlarmSetting setting) {
        this.setting = setting;
    }

    /**
     * Requires exactly the same class. Strings and nested objects are equal only if both are null
     * or this side's equals accepts the other, and enabled is compared directly. Because
     * AlarmSetting compares its two ints, specs built with separate but identical settings still
     * match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmSpec other = (AlarmSpec) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.enabled == other.isEnabled() &&
            ((this.expression==null && other.getExpression()==null) || 
             (this.expression!=null &&
              this.expression.equals(other.getExpression()))) &&
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              this.action.equals(other.getAction()))) &&
            ((this.setting==null && other.getSetting()==null) || 
             (this.setting!=null &&
              this.setting.equals(other.getSetting())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // A Boolean hashes to 1231 for true and 1237 for false, so the flag always adds one of
        // these two values.
        _hashCode += Boolean.valueOf(isEnabled()).hashCode();
        // Null nested objects add nothing, so a spec with no expression, action or setting is
        // hashed from its strings and flag alone.
        if (getExpression() != null) {
            _hashCode += getExpression().hashCode();
        }
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        if (getSetting() != null) {
            _hashCode += getSetting().hashCode();
        }
        return _hashCode;
    }
}
