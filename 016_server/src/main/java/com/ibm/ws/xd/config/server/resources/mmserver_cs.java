/*
 * Supplies Czech text for the server maintenance-mode messages as a ListResourceBundle backed by
 * one static table of key and text pairs. ResourceBundle.getBundle selects this class for the "cs"
 * language because of the _cs suffix on the base name mmserver. ListResourceBundle calls
 * getContents, builds its own key lookup from the returned pairs, and answers getString and
 * getObject from that lookup. A key missing from this table is searched for in any parent bundle
 * that getBundle attached. Callers receive the raw text and must fill the numbered placeholders
 * themselves.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every instance exposes the same table; the key lookup
 * that ListResourceBundle builds from it is kept per instance. Keys follow two schemes. In the
 * first, the key is a message id such as CWMMS0433I, and from CWMMS0433I onward the text repeats
 * that id as a prefix. In the second, the key is a symbolic name such as ERROR_APC_FAILED, and the
 * text begins with a separate id, here CWMMS0454E. A maintainer who renames a key must also change
 * every lookup that uses the old key string.
 */
public class mmserver_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key lookup and copies each pair into that
     * lookup, so later changes to the table do not reach an already loaded bundle. Each row must
     * have exactly two elements, a String key followed by its value. A null key or null value in
     * any row makes that build fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so each call on any instance
        // yields the same object. The static initializer has finished before any instance method
        // can run, so this field is never null when it is read here, even though its declaration
        // comes after this method.
        return resources;
    }
      /**
       * Each key appears only once. Several texts repeat under different keys, for example
       * CWMMS0400I, CWMMS0410I, CWMMS0420I and CWMMS0430I, and each lookup still returns the text
       * of its own entry. Numbered placeholders set how many arguments a caller must pass and in
       * what order. INFO_SERVER_MM_BEGIN uses {0} and {1}, so it needs two arguments.
       * ERROR_APC_FAILED uses {0} through {3}, so it needs four. CWMMS0434E refers to indexes as
       * high as {5}, so its caller must pass at least six arguments. Entries CWMMS0400I to
       * CWMMS0432I have no placeholders and carry no id prefix. Most symbolic keys match the
       * severity letter of their id: an ERROR_ key maps to an id ending in E, an INFO_ key to I,
       * and a WARNING_ key to W. ROLLBACK_BEGIN has no such prefix and maps to an id ending in E.
       * The two dotted keys, ConfigureMaintenanceModeStep.title and
       * ConfigureMaintenanceModeStep.description, follow a third naming form. Lookups must use the
       * full dotted string.
       */
      private static final Object[][] resources = {
            { "CWMMS0400I", "Skupina spr\u00E1vy re\u017Eim\u016F \u00FAdr\u017Eby serveru" },
            { "CWMMS0401I", "setMaintenanceMode na ur\u010Den\u00E9m serveru" },
            { "CWMMS0402I", "nastavuje indik\u00E1tor re\u017Eimu \u00FAdr\u017Eby na ur\u010Den\u00E9m serveru" },
            { "CWMMS0403I", "N\u00E1zev uzlu" },
            { "CWMMS0404I", "Uzel serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0405I", "n\u00E1zev" },
            { "CWMMS0406I", "N\u00E1zev serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0407I", "re\u017Eim" },
            { "CWMMS0408I", "Po\u017Eadovan\u00FD re\u017Eim \u00FAdr\u017Eby (p\u0159est\u00E1vka, afinita nebo zastaven\u00ED)" },
            { "CWMMS0409I", "block" },
            { "CWMMS0410I", "Skupina spr\u00E1vy re\u017Eim\u016F \u00FAdr\u017Eby serveru" },
            { "CWMMS0411I", "unsetMaintenanceMode na ur\u010Den\u00E9m serveru" },
            { "CWMMS0412I", "ru\u0161\u00ED nastaven\u00ED indik\u00E1toru re\u017Eimu \u00FAdr\u017Eby na ur\u010Den\u00E9m serveru" },
            { "CWMMS0413I", "N\u00E1zev uzlu" },
            { "CWMMS0414I", "Uzel serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0415I", "n\u00E1zev" },
            { "CWMMS0416I", "N\u00E1zev serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0417I", "Zda se m\u00E1 nebo nem\u00E1 blokovat pro dokon\u010Den\u00ED operace (pravda nebo nepravda). V\u00FDchoz\u00ED hodnota je pravda." },
            { "CWMMS0420I", "Skupina spr\u00E1vy re\u017Eim\u016F \u00FAdr\u017Eby serveru" },
            { "CWMMS0421I", "checkMode na ur\u010Den\u00E9m serveru" },
            { "CWMMS0422I", "kontroluje indik\u00E1tor re\u017Eimu \u00FAdr\u017Eby na ur\u010Den\u00E9m serveru" },
            { "CWMMS0423I", "N\u00E1zev uzlu" },
            { "CWMMS0424I", "Uzel serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0425I", "n\u00E1zev" },
            { "CWMMS0426I", "N\u00E1zev serveru pro um\u00EDst\u011Bn\u00ED do re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0430I", "Skupina spr\u00E1vy re\u017Eim\u016F \u00FAdr\u017Eby serveru" },
            { "CWMMS0431I", "queryServerAvailability na ur\u010Den\u00E9m serveru" },
            { "CWMMS0432I", "kontroluje indik\u00E1tor dostupnosti serveru UCF na ur\u010Den\u00E9m serveru" },
            { "CWMMS0433I", "CWMMS0433I: Server {0} na uzlu {1} je \u010Dlenem dynamick\u00E9ho klastru, kter\u00FD je v automatick\u00E9m nebo dozorovan\u00E9m re\u017Eimu. Spu\u0161t\u011Bn\u00ED nov\u00E9 instance \u010Dlena dynamick\u00E9ho klastru tak, aby nedo\u0161lo k poru\u0161en\u00ED z\u00E1sady minima dynamick\u00E9ho klastru p\u0159i p\u0159echodu serveru do re\u017Eimu \u00FAdr\u017Eby. Server {2} bude spu\u0161t\u011Bn na uzlu {3}." },
            { "CWMMS0434E", "CWMMS0434E: Alternativn\u00ED server {0} na uzlu {1} pro nahrazen\u00ED serveru {2} na uzlu {4} um\u00EDst\u011Bn\u00E9m v re\u017Eimu \u00FAdr\u017Eby se \u00FAsp\u011B\u0161n\u011B nespustil za {5} minut. Server nebude p\u0159eveden do re\u017Eimu \u00FAdr\u017Eby. Chcete-li vynutit re\u017Eim \u00FAdr\u017Eby serveru, nejprve p\u0159epn\u011Bte dynamick\u00FD klastr do manu\u00E1ln\u00EDho re\u017Eimu." },
            { "CWMMS0435E", "CWMMS0435E: Server {0} na uzlu {1} je \u010Dlenem dynamick\u00E9ho klastru, kter\u00FD je v automatick\u00E9m nebo dozorovan\u00E9m re\u017Eimu. P\u0159epnut\u00ED serveru do re\u017Eimu \u00FAdr\u017Eby zp\u016Fsob\u00ED poru\u0161en\u00ED z\u00E1sady minima dynamick\u00E9ho klastru. \u0158adi\u010D APC nem\u016F\u017Ee naj\u00EDt vhodnou alternativu pro spu\u0161t\u011Bn\u00ED nam\u00EDsto serveru. Server nebude p\u0159eveden do re\u017Eimu \u00FAdr\u017Eby. Chcete-li vynutit re\u017Eim \u00FAdr\u017Eby serveru, nejprve p\u0159epn\u011Bte dynamick\u00FD klastr do manu\u00E1ln\u00EDho re\u017Eimu." },
            { "CWMMS0436E", "CWMMS0436E: Ve slu\u017Eb\u011B konfigurace do\u0161lo k v\u00FDjimce p\u0159i ozna\u010Dov\u00E1n\u00ED serveru {0} na uzlu {1} pro re\u017Eim \u00FAdr\u017Eby v \u00FAlo\u017Ei\u0161ti konfigurac\u00ED. V\u00FDjimka: {2}." },
            { "CWMMS0437W", "CWMMS0437W: Ve slu\u017Eb\u011B konfigurace do\u0161lo k v\u00FDjimce p\u0159i vy\u0159azov\u00E1n\u00ED serveru {0} na uzlu {1} pro re\u017Eim \u00FAdr\u017Eby v \u00FAlo\u017Ei\u0161ti konfigurac\u00ED. V\u00FDjimka: {2}." },
            { "CWMMS0439W", "CWMMS0439W: P\u0159i p\u0159ep\u00EDn\u00E1n\u00ED serveru {0} na uzlu {1} do re\u017Eimu \u00FAdr\u017Eby do\u0161lo k v\u00FDjimce b\u011Bhem zastavov\u00E1n\u00ED serveru. Bude proveden pokus o ozna\u010Den\u00ED serveru jako nedostupn\u00E9ho v jednotn\u00E9m prost\u0159ed\u00ED klastrov\u00E1n\u00ED. Zastavte server ru\u010Dn\u011B. V\u00FDjimka: {2}." },
            { "CWMMS0440W", "CWMMS0440W: P\u0159i p\u0159ep\u00EDn\u00E1n\u00ED serveru {0} na uzlu {1} do re\u017Eimu \u00FAdr\u017Eby do\u0161lo k v\u00FDjimce b\u011Bhem ozna\u010Dov\u00E1n\u00ED serveru jako nedostupn\u00E9ho v jednotn\u00E9m prost\u0159ed\u00ED klastrov\u00E1n\u00ED. Provoz JMS, IIOP a HTTP(S) & SIP ze serveru proxy bude nad\u00E1le p\u0159esm\u011Brov\u00E1v\u00E1n na tento server, dokud nebude tento server zastaven (provoz HTTP(S) & SIP ze sm\u011Brova\u010De ODR bude zastaven). V\u00FDjimka: {2}." },
            { "CWMMS0441W", "CWMMS0441W: Server {0} na uzlu {1} nen\u00ED \u010Dlenem klastru, a proto nem\u016F\u017Ee b\u00FDt ozna\u010Den jako nedostupn\u00FD v jednotn\u00E9m prost\u0159ed\u00ED klastrov\u00E1n\u00ED. Provoz JMS, IIOP a HTTP(S) & SIP ze serveru proxy bude nad\u00E1le p\u0159esm\u011Brov\u00E1v\u00E1n na tento server, dokud nebude tento server zastaven (provoz HTTP(S) & SIP ze sm\u011Brova\u010De ODR bude zastaven)." },
            { "CWMMS0442W", "CWMMS0442W: P\u0159i p\u0159ep\u00EDn\u00E1n\u00ED serveru {0} na uzlu {1} do re\u017Eimu \u00FAdr\u017Eby do\u0161lo k probl\u00E9m v zastavov\u00E1n\u00ED serveru. Bude proveden pokus o ozna\u010den\u00ED serveru jako nedostupn\u00E9ho v jednotn\u00E9m prost\u0159ed\u00ED klastrov\u00E1n\u00ED. Zastavte server ru\u010Dn\u011B." },
            { "CWMMS0443E", "CWMMS0443E: Typ serveru {0} pro server {1} na uzlu {2} nepodporuje re\u017Eim \u00FAdr\u017Eby." },
            { "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: Prob\u00EDh\u00E1 pokus o p\u0159epnut\u00ED serveru {0} na uzlu {1} do re\u017Eimu \u00FAdr\u017Eby {2}" },
            { "CWMMS0445I", "CWMMS0445I: setMaintenanceMode: Server {0} na uzlu {1} byl p\u0159epnut do re\u017Eimu \u00FAdr\u017Eby {2}" },
            { "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: Prob\u00EDh\u00E1 pokus o vyjmut\u00ED serveru {0} na uzlu {1} z re\u017Eimu \u00FAdr\u017Eby" },
            { "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: Server {0} na uzlu {1} byl vyjmut z re\u017Eimu \u00FAdr\u017Eby" },
            { "ConfigureMaintenanceModeStep.description", "P\u0159epne nov\u00FD server do re\u017Eimu \u00FAdr\u017Eby, pokud je jeho nad\u0159\u00EDzen\u00FD uzel pr\u00E1v\u011B v re\u017Eimu \u00FAdr\u017Eby." },
            { "ConfigureMaintenanceModeStep.title", "Konfigurovat krok re\u017Eimu \u00FAdr\u017Eby" },
            { "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u010Cas operace re\u017Eimu \u00FAdr\u017Eby serveru vypr\u0161el p\u0159i \u010Dek\u00E1n\u00ED na zpr\u00E1vu o dokon\u010Den\u00ED od \u0159adi\u010De APC po zpracov\u00E1n\u00ED zm\u011Bny re\u017Eimu \u00FAdr\u017Eby na hodnotu {2} pro server {0} na uzlu {1}. Operace re\u017Eimu \u00FAdr\u017Eby serveru se nezda\u0159\u00ED a bude odvol\u00E1na. Po\u010D\u00E1te\u010Dn\u00ED upozorn\u011Bn\u00ED od \u0159adi\u010De APC bylo odesl\u00E1no od procesu {3} na uzlu {4}." },
            { "ERROR_APC_DISABLED", "CWMMS0455E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u0158adi\u010D APC byl vypnut d\u0159\u00EDve, ne\u017E mohl \u00FAsp\u011B\u0161n\u011B zpracovat zm\u011Bnu re\u017Eimu \u00FAdr\u017Eby na {2} pro server {0} na uzlu {1}. \u0158adi\u010Di APC se bu\u010F nepoda\u0159ilo p\u0159epnout na nov\u00FD uzel, nebo byl ru\u010Dn\u011B vypnut. Operace re\u017Eimu \u00FAdr\u017Eby serveru se nezda\u0159\u00ED a bude odvol\u00E1na." },
            { "ERROR_APC_FAILED", "CWMMS0454E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u0158adi\u010D APC nemohl \u00FAsp\u011B\u0161n\u011B zpracovat zm\u011Bnu v re\u017Eimu \u00FAdr\u017Eby na {2} pro server {0} na uzlu {1}. APC se pokusil ne\u00FAsp\u011B\u0161n\u011B vyvolat n\u00E1sleduj\u00EDc\u00ED akce: {3}. Operace re\u017Eimu \u00FAdr\u017Eby serveru se nezda\u0159\u00ED a bude odvol\u00E1na." },
            { "ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u010Cas operace \u00FAdr\u017Eby serveru vypr\u0161el b\u011Bhem \u010Dek\u00E1n\u00ED na upozorn\u011Bn\u00ED, \u017Ee \u0159adi\u010D APC zpracov\u00E1v\u00E1 zm\u011Bnu re\u017Eimu \u00FAdr\u017Eby na hodnotu {2} pro server {0} na uzlu {1}. Operace re\u017Eimu \u00FAdr\u017Eby serveru se nezda\u0159\u00ED a bude odvol\u00E1na. " },
            { "ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: Chyba p\u0159i z\u00EDsk\u00E1v\u00E1n\u00ED objektu typu MBean \u0159adi\u010De APC. V\u00FDjimka: {0}" },
            { "ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Chyba p\u0159i upozor\u0148ov\u00E1n\u00ED \u0159adi\u010De APC na zm\u011Bnu stavu re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} na {2}, proto\u017Ee je \u0159adi\u010D vypnut." },
            { "ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Chyba p\u0159i upozor\u0148ov\u00E1n\u00ED \u0159adi\u010De APC na zm\u011Bnu stavu re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} na {2}. V\u00FDjimka {3}" },
            { "ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Chyba p\u0159i upozor\u0148ov\u00E1n\u00ED \u0159adi\u010De APC na zm\u011Bnu stavu re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} na {2}, proto\u017Ee \u0159adi\u010D nebyl nalezen." },
            { "ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Odvol\u00E1n\u00ED operace re\u017Eimu \u00FAdr\u017Eby serveru bylo dokon\u010Deno s chybami. Chcete-li probl\u00E9m vy\u0159e\u0161it, pod\u00EDvejte se do podrobnost\u00ED o chyb\u00E1ch."},
            { "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Do\u0161lo k chyb\u011B, proto\u017Ee \u0159adi\u010D APC byl upozorn\u011Bn na odvol\u00E1n\u00ED re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} zp\u011Bt na hodnotu {2}. Aktivn\u00ED objekt typu MBean \u0159adi\u010De APC nebyl nalezen. Synchronizujte konfiguraci a restartujte hostitelsk\u00FD \u0159adi\u010D APC agenta uzlu, aby bylo zaji\u0161t\u011Bno rozpozn\u00E1n\u00ED stavu re\u017Eimu \u00FAdr\u017Eby serveru \u0159adi\u010Dem APC."},
            { "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Do\u0161lo k chyb\u011B, proto\u017Ee \u0159adi\u010D APC byl upozorn\u011Bn na odvol\u00E1n\u00ED re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} zp\u011Bt na hodnotu {2}. V\u00FDjimka: {3}. Synchronizujte konfiguraci a restartujte hostitelsk\u00FD \u0159adi\u010D APC agenta uzlu, aby bylo zaji\u0161t\u011Bno rozpozn\u00E1n\u00ED stavu re\u017Eimu \u00FAdr\u017Eby serveru \u0159adi\u010Dem APC."},
            { "ERROR_SETUP_EXCEPTION", "CWMMS0452E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Chyba p\u0159ed pokusem o upozorn\u011Bn\u00ED \u0159adi\u010De APC na zm\u011Bnu stavu re\u017Eimu \u00FAdr\u017Eby serveru {0} na uzlu {1} na {2}. V\u00FDjimka: {3}." },
            { "INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Upozorn\u011Bn\u00ED na stav \u0159adi\u010De APC bylo p\u0159ijato. Dal\u0161\u00ED upozorn\u011Bn\u00ED APC je o\u010Dek\u00E1v\u00E1n\u00ED {3}. Pokud nen\u00ED \u017E\u00E1dn\u00E9 upozorn\u011Bn\u00ED APC obdr\u017Eeno, tato operace bude odvol\u00E1na nebo se nezda\u0159\u00ED." },
            { "INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Upozorn\u011Bn\u00ED \u0159adi\u010De APC na zm\u011Bnu re\u017Eimu \u00FAdr\u017Eby serveru na {2} ..." },
            { "INFO_ROLLBACK_END", "CWMMS0465I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Odvol\u00E1n\u00ED operace re\u017Eimu \u00FAdr\u017Eby serveru bylo \u00FAsp\u011B\u0161n\u011B dokon\u010Deno."},
            { "INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u0158adi\u010D APC skon\u010Dil \u00FAsp\u011B\u0161n\u011B s t\u011Bmito akcemi: {3}" },
            { "INFO_SERVER_MM_BEGIN", "CWMMS0500I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1}): Prob\u00EDh\u00E1 ..." },
            { "INFO_SERVER_MM_END", "CWMMS0505I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1}): \u00DAsp\u011B\u0161n\u011B dokon\u010Deno." },
            { "INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1}, {2}): Zastavov\u00E1n\u00ED ..." },
            { "INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Proces serveru {0} na uzlu {1} byl \u00FAsp\u011B\u0161n\u011B zastaven." },
            { "ROLLBACK_BEGIN", "CWMMS0461E: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): Do\u0161lo k chyb\u011B \u00FAdr\u017Eby serveru a operace bude odvol\u00E1na." },
            { "WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): \u0158adi\u010D APC je vypnut a nem\u016F\u017Ee b\u00FDt upozorn\u011Bn na odvol\u00E1n\u00ED re\u017Eimu \u00FAdr\u017Eby do {2} pro server {0} na uzlu {1}. Synchronizujte konfiguraci p\u0159ed op\u011Btovn\u00FDm zapnut\u00EDm \u0159adi\u010De APC." },
            { "WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): P\u0159i zastavov\u00E1n\u00ED serveru do\u0161lo k probl\u00E9mu. Zastavte server ru\u010Dn\u011B." },
            { "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: Re\u017Eim \u00FAdr\u017Eby serveru ({0},{1},{2}): P\u0159i zastavov\u00E1n\u00ED serveru do\u0161lo k probl\u00E9mu. Zastavte server ru\u010Dn\u011B. V\u00FDjimka: {3}." }
    };

}
