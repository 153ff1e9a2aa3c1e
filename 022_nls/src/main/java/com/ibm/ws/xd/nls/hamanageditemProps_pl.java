/*
 * Supplies the Polish texts for the HAManagedItem error messages through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _pl suffix when the
 * requested locale is Polish, and ListResourceBundle then calls getContents to fill its key
 * lookup. Callers pass a key such as ERROR_JOINING_GROUP and get back a pattern whose {n}
 * placeholders MessageFormat fills with the group, member and exception. Every key here names an
 * error, and every text starts with an HAMI id ending in E.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Contains localized strings for the HAManagedItem component.
 */
public class hamanageditemProps_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and turns each two-element row into
     * one key-to-value entry. A key missing from this table falls back to the parent bundle, and
     * if no bundle has it, getObject throws MissingResourceException.
     */
    public Object[][]  getContents() {
        // The same static array is returned on every call, so all instances of this bundle share
        // one table.
        return resources;
    }

    private static final Object[][]  resources = {

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Napotkano b\u0142\u0105d podczas aktywowania elementu {0}. Wyj\u0105tek: {1}"},
    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Napotkano b\u0142\u0105d podczas pr\u00F3by rozg\u0142oszenia stanu. Warto\u015B\u0107 parametru GROUP_DISABLED wynosi\u0142a {0}. Wyj\u0105tek: {1}"},
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Napotkano b\u0142\u0105d podczas pr\u00F3by utworzenia nazwy grupy z w\u0142a\u015Bciwo\u015Bciami {0}. Wyj\u0105tek: {1}"},
    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Napotkano b\u0142\u0105d podczas dezaktywowania elementu {0}. Znajdowa\u0142 si\u0119 on w stanie {1}. Wyj\u0105tek: {2}"},
    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Napotkano b\u0142\u0105d podczas przekszta\u0142cania komunikatu HAManagedItem z postaci szeregowej. Wyj\u0105tek: {0}"},
    { "ERROR_DISABLING_GROUP", "HAMI0006E: Napotkano b\u0142\u0105d podczas pr\u00F3by wy\u0142\u0105czenia grupy {0}. Wyj\u0105tek: {1}"},
    { "ERROR_ENABLING_GROUP", "HAMI0007E: Napotkano b\u0142\u0105d podczas pr\u00F3by w\u0142\u0105czenia grupy {0}. Wyj\u0105tek: {1}"},
    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Napotkano b\u0142\u0105d podczas w\u0142\u0105czania grupy dla elementu {0}, przyczyna: {1}. Wyj\u0105tek: {2}"},
    { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Napotkano b\u0142\u0105d podczas pobierania danych aktywnego elementu dla grupy o nazwie {0}. Wyj\u0105tek: {1}"},
    { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Napotkano b\u0142\u0105d podczas pr\u00F3by pobrania nazwy aktywnego serwera w grupie {0}. Wyj\u0105tek: {1}"},
    { "ERROR_GETTING_BBOARD", "HAMI0003E: Napotkano b\u0142\u0105d podczas pr\u00F3by uzyskania uchwytu serwera BBS dla wywo\u0142ania RPC o nazwie {0}. Wyj\u0105tek: {1}"},
    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Napotkano b\u0142\u0105d podczas pr\u00F3by uzyskania komponentu MBean mened\u017Cera wysokiej dost\u0119pno\u015Bci. Wyj\u0105tek: {0}"},
    { "ERROR_HANDLING_RPC", "HAMI0016E: Napotkano b\u0142\u0105d podczas obs\u0142ugiwania wywo\u0142ania RPC. Wyj\u0105tek: {0}"},
    { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Napotkano b\u0142\u0105d podczas obs\u0142ugi \u017C\u0105dania JMX. Podj\u0119to pr\u00F3b\u0119 wywo\u0142ania metody {0} na obiekcie {1}. Wyj\u0105tek: {2}"},
    { "ERROR_JOINING_GROUP", "HAMI0001E: Napotkano b\u0142\u0105d podczas pr\u00F3by do\u0142\u0105czenia do grupy wysokiej dost\u0119pno\u015Bci {0}. Wyj\u0105tek: {1}"},
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Napotkano b\u0142\u0105d podczas pr\u00F3by dodania elementu {1} do grupy {0}. Wyj\u0105tek: {2}"},
    { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Napotkano b\u0142\u0105d podczas pr\u00F3by trwa\u0142ego wy\u0142\u0105czenia elementu HAManaged {0}. Wyj\u0105tek: {1}"},
    { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Napotkano b\u0142\u0105d podczas pr\u00F3by wys\u0142ania powiadomienia typu {0} z w\u0142a\u015Bciwo\u015Bciami {1}. Wyj\u0105tek: {2}"},
    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Napotkano b\u0142\u0105d podczas pr\u00F3by wys\u0142ania zdalnego powiadomienia typu {0} z w\u0142a\u015Bciwo\u015Bciami {1}. Wyj\u0105tek: {2}"},
    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Napotkano b\u0142\u0105d podczas ustawiania parametru GROUP_DISABLED na warto\u015B\u0107 {0}. Wyj\u0105tek: {1}"},
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Napotkano b\u0142\u0105d podczas uruchamiania komponentu HAManagedItem. Wyj\u0105tek: {0}"},
    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Napotkano b\u0142\u0105d podczas pr\u00F3by usuni\u0119cia komponentu MBean dla elementu {0}. Wyj\u0105tek: {1}"}
};
}
