/*
 * Supplies Brazilian Portuguese text for the server maintenance-mode feature as a
 * java.util.ListResourceBundle. The class holds one static table of key/text pairs and hands it
 * back from getContents, and ListResourceBundle builds its key lookup from that table. The shown
 * code holds no other state and needs no call order. ResourceBundle.getBundle chooses this class
 * by its _pt_BR name suffix when the pt_BR locale is asked for, and any key it does not define is
 * looked up in the parent bundles of the same base name. Some keys are message IDs and some are
 * symbolic names, and both kinds can hold numbered {n} placeholders.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, the class only has to provide getContents, and the
 * superclass answers getObject, getString and getKeys from the pairs it returns. The class must
 * stay public with a public no-argument constructor, which it gets here by default, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or moving it
 * to another package would stop the pt_BR locale from finding it, and lookups would then fall back
 * to a parent bundle.
 */
public class mmserver_pt_BR extends ListResourceBundle {

	
    /**
     * Called by ListResourceBundle when it builds its lookup table, which it does on first access
     * rather than for every lookup. Each row must have exactly two cells: a String key and a
     * non-null value. A null key or value makes the superclass throw NullPointerException, and a
     * key that is not a String causes a ClassCastException. If a key appeared twice, the
     * superclass map would keep only one of the texts, so every key here has to be unique. Keys
     * CWMMS0400I, 0410I, 0420I and 0430I share the same text but stay distinct keys.
     */
    public Object[][] getContents()
    {
	    // Returns the shared static array itself, not a fresh one, so every instance of this
	    // bundle sees the same rows. The method does no locale work or filtering. Choosing the
	    // locale happens before this class is created, and the table is always handed back whole.
	    return resources;
    }

    
    /**
     * Each row pairs a lookup key with text in one of two forms. The CWMMS04xxI keys give short
     * labels and descriptions for the set, unset and check operations on the maintenance-mode
     * indicator and for their node, name, mode and blocking parameters. The longer message keys,
     * whether message IDs or symbolic names such as ERROR_APC_DISABLED, have text that begins with
     * its own CWMMS ID, so that ID shows in output whichever key was used. Placeholders use
     * java.text.MessageFormat brace indexes. For example, INFO_SERVER_MM_BEGIN with arguments s1
     * and n1 would read "CWMMS0500I: Modo de manutenção de servidor (s1,n1): Em andamento ...".
     * The rows are in no order the lookup depends on, because the superclass finds entries by key.
     */
    private static final Object[][] resources =
    {
        {"CWMMS0400I", "Grupo de gerenciamento de modos de manutenção do servidor"},
        {"CWMMS0401I", "setMaintenanceMode no servidor especificado"},
        {"CWMMS0402I", "configura o indicador do modo de manutenção no servidor especificado"},
        {"CWMMS0403I", "Nome do Nó"},
        {"CWMMS0404I", "Nó do servidor a colocar no modo de manutenção"},
        {"CWMMS0405I", "nome"},
        {"CWMMS0406I", "Nome do servidor a colocar no modo de manutenção"},
        {"CWMMS0407I", "modo"},
        {"CWMMS0408I", "Modo de manutenção desejado (break, affinity ou stop)"},
        {"CWMMS0409I", "bloquear"},
        {"CWMMS0410I", "Grupo de gerenciamento de modos de manutenção do servidor"},
        {"CWMMS0411I", "unsetMaintenanceMode no servidor especificado"},
        {"CWMMS0412I", "desconfigura o indicador do modo de manutenção no servidor especificado"},
        {"CWMMS0413I", "Nome do Nó"},
        {"CWMMS0414I", "Nó do servidor a colocar no modo de manutenção"},
        {"CWMMS0415I", "nome"},
        {"CWMMS0416I", "Nome do servidor a colocar no modo de manutenção"},
        {"CWMMS0417I", "Se você deve ou não bloquear a operação para ser concluída (true ou false). O valor padrão é true."},
        {"CWMMS0420I", "Grupo de gerenciamento de modos de manutenção do servidor"},
        {"CWMMS0421I", "checkMode no servidor especificado"},
        {"CWMMS0422I", "verifica o indicador do modo de manutenção no servidor especificado"},
        {"CWMMS0423I", "Nome do Nó"},
        {"CWMMS0424I", "Nó do servidor a colocar no modo de manutenção"},
        {"CWMMS0425I", "nome"},
        {"CWMMS0426I", "Nome do servidor a colocar no modo de manutenção"},
        {"CWMMS0430I", "Grupo de gerenciamento de modos de manutenção do servidor"},
        {"CWMMS0431I", "queryServerAvailability no servidor especificado"},
        {"CWMMS0432I", "verifica o indicador de disponibilidade do servidor UCF no servidor especificado"},
		{"CWMMS0433I", "CWMMS0433I: Servidor {0} no nó {1} é um membro de um cluster dinâmico que está no modo automático ou supervisionado.  Inicie uma nova instância do membro do cluster dinâmico de modo que a política mínima do cluster dinâmico não seja violada quando o servidor entra no modo de manutenção.  O servidor {2} será iniciado no nó {3}."},
        {"CWMMS0434E", "CWMMS0434E: Servidor alternativo {0} no nó {1} para substituir o servidor {2} no nó {4} sendo colocado no modo de manutenção não foi iniciado com êxito em {5} minutos.  O servidor não será colocado no modo de manutenção.  Para forçar o servidor para o modo de manutenção, primeiro coloque o cluster dinâmico no modo manual."},
        {"CWMMS0435E", "CWMMS0435E: Servidor {0} no nó {1} é um membro de um cluster dinâmico que está no modo automático ou supervisionado.  Colocar o servidor no modo de manutenção fará com que a política mínima do cluster dinâmico seja violada. O Controlador de Posicionamento de Aplicativos não pode localizar uma alternativa adequada para iniciar no lugar do servidor. O servidor não será colocado no modo de manutenção.  Para forçar o servidor para o modo de manutenção, primeiro coloque o cluster dinâmico no modo manual."},
		{"CWMMS0436E", "CWMMS0436E: Ocorreu uma exceção no serviço de configuração durante a marcação do servidor {0} no nó {1} como no modo de manutenção no repositório de configuração.  A exceção é {2}."},
        {"CWMMS0437W", "CWMMS0437W: Ocorreu uma exceção no serviço de configuração durante o descarte na sessão usada para marcação do servidor {0} no nó {1} como no modo de manutenção no repositório de configuração.  A exceção é {2}."},
        {"CWMMS0439W", "CWMMS0439W: Ao colocar o servidor {0} no nó {1} no modo de manutenção, ocorreu uma exceção durante a parada do servidor.  Será realizada uma tentativa de marcar o servidor como indisponível na estrutura unificada de armazenamento de clusters.  Pare manualmente o servidor.  A exceção é {2}."},
        {"CWMMS0440W", "CWMMS0440W: Ao colocar o servidor {0} no nó {1} no modo de manutenção, ocorreu uma exceção durante a marcação do servidor como indisponível na estrutura de armazenamento em cluster unificada.  O tráfego JMS e IIOP, assim como o HTTP(S) e o SIP, em um servidor Proxy, continuará a ser roteado para este servidor até que o servidor seja parado (tráfego HTTP(S) e SIP em um On Demand Router será parado).  A exceção é {2}."},
        {"CWMMS0441W", "CWMMS0441W: Servidor {0} no nó {1} não é um membro de um cluster e, portanto, não pode ser marcado como indisponível na estrutura de armazenamento em cluster unificada. O tráfego JMS e IIOP, assim como o HTTP(S) e o SIP, em um servidor Proxy, continuará a ser roteado para este servidor até que o servidor seja parado (tráfego HTTP(S) e SIP em um On Demand Router será parado)."},
        {"CWMMS0442W", "CWMMS0442W: Ao colocar o servidor {0} no nó {1} no modo de manutenção, ocorreu um problema durante a parada do servidor.  Será realizada uma tentativa de marcar o servidor como indisponível na estrutura unificada de armazenamento de clusters.  Pare manualmente o servidor."},
        {"CWMMS0443E", "CWMMS0443E: O tipo de servidor, {0}, para o servidor {1} no nó {2}, não suporta o modo de manutenção."},
        
        {"CWMMS0444I", "CWMMS0444I: setMaintenanceMode: É feita uma tentativa de colocar o servidor {0} no nó {1} no modo de manutenção {2}"},
        {"CWMMS0445I", "CWMMS0445I: setMaintenanceMode: Servidor {0} no nó {1} foi colocado no modo de manutenção {2}"},
        {"CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: É feita uma tentativa de tirar o servidor {0} no nó {1} do modo de manutenção"},
        {"CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: Servidor {0} no nó {1} foi tirado do modo de manutenção"},

        {"ConfigureMaintenanceModeStep.description", "Coloca o novo servidor no modo de manutenção se seu nó-pai estiver atualmente no modo de manutenção."},
        {"ConfigureMaintenanceModeStep.title", "Configurar Etapa do Modo de Manutenção"},
        {"ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: Modo de manutenção de servidor ({0},{1},{2}): A operação de modo de manutenção de servidor atingiu o tempo limite enquanto esperava uma mensagem de conclusão do Controlador de Posicionamento de Aplicativos (APC) após o processamento da mudança do modo de manutenção para {2} para o servidor {0} no nó {1}. A operação do modo de manutenção de servidor falhará e será retrocedida.  A notificação inicial do APC foi enviada do processo {3} no nó {4}."},
        {"ERROR_APC_DISABLED","CWMMS0455E: Modo de manutenção de servidor ({0},{1},{2}): O Controlador de Posicionamento de Aplicativos (APC) foi desativado antes que pudesse tratar com êxito da mudança do modo de manutenção para {2} para o servidor {0} no nó {1}. O APC falhou em um novo nó ou foi desativado manualmente. A operação do modo de manutenção de servidor falhará e será retrocedida."},
        {"ERROR_APC_FAILED","CWMMS0454E: Modo de manutenção de servidor ({0},{1},{2}): O Controlador de Posicionamento de Aplicativos (APC) falhou e não tratou com êxito da mudança do modo de manutenção para {2} para o servidor {0} no nó {1}. O APC tentou chamar sem êxito as seguintes ações: {3}. A operação do modo de manutenção de servidor falhará e será retrocedida."},
        {"ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: Modo de manutenção de servidor ({0},{1},{2}): A operação de modo de manutenção de servidor atingiu o tempo limite enquanto esperava a notificação de que o Controlador de Posicionamento de Aplicativos (APC) estava processando a mudança do modo de manutenção para {2} para o servidor {0} no nó {1}. A operação do modo de manutenção de servidor falhará e será retrocedida. "},
        {"ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: Erro ao obter MBean do Controlador de Posicionamento de Aplicativos (APC). Exceção: {0}"},
        
        
        {"ERROR_NOTIFYING_APC_DISABLED","CWMMS0449E: Modo de manutenção de servidor ({0},{1},{2}): Erro ao notificar o controlador de posicionamento de que o estado do modo de manutenção do servidor {0} no nó {1} foi alterado para {2} porque o controlador está desativado."},
        {"ERROR_NOTIFYING_APC_EXCEPTION","CWMMS0451E: Modo de manutenção de servidor ({0},{1},{2}): Erro ao notificar o controlador de posicionamento de que o estado do modo de manutenção do servidor {0} no nó {1} foi alterado para {2}. Exceção {3}"},
        {"ERROR_NOTIFYING_APC_NOT_FOUND","CWMMS0450E: Modo de manutenção de servidor ({0},{1},{2}): Erro ao notificar o controlador de posicionamento de que o estado do modo de manutenção do servidor {0} no nó {1} foi alterado para {2} porque o controlador não pode ser localizado."},
        {"ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: Modo de manutenção de servidor ({0},{1},{2}): O retrocesso da operação de modo de manutenção de servidor foi concluído com erros. Consulte os detalhes do erro para resolver o problema."},
        {"ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE","CWMMS0464E: Modo de manutenção de servidor ({0},{1},{2}): Ocorreu um erro conforme o Controlador de Posicionamento de Aplicativos (APC) era notificado de que o modo de manutenção de servidor {0} no nó {1} era retrocedido para o valor {2}. O MBean do APC ativo não pôde ser localizado. Sincronize a configuração e reinicie o agente do nó hospedando o APC para garantir que o APC reconheça o estado do modo de manutenção de servidor."},
        {"ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: Modo de manutenção de servidor ({0},{1},{2}): Ocorreu um erro conforme o Controlador de Posicionamento de Aplicativos (APC) era notificado de que o modo de manutenção de servidor {0} no nó {1} era retrocedido para o valor {2}. Exceção: {3}. Sincronize a configuração e reinicie o agente do nó hospedando o APC para garantir que o APC reconheça o estado do modo de manutenção de servidor."},
        {"ERROR_SETUP_EXCEPTION","CWMMS0452E: Modo de manutenção de servidor ({0},{1},{2}): Erro antes de tentar notificar o Controlador de Posicionamento de Aplicativos (APC) de que o estado do modo de manutenção do servidor {0} no nó {1} foi alterado para {2}. A exceção é {3}."},
        {"INFO_APC_NOTIFICATION_TIME_EXTENDED","CWMMS0453I: Modo de manutenção de servidor ({0},{1},{2}): A notificação de estado do controlador de posicionamento de aplicativos (APC) foi recebida.  Esperando próxima notificação do APC por {3}.  Se nenhuma notificação do APC for recebida, essa operação será retrocedida ou falhará."},
        {"INFO_NOTIFYING_APC_MM_CHANGE","CWMMS0448I: Modo de manutenção de servidor ({0},{1},{2}): Notificando o Controlador de Posicionamento de Aplicativos (APC) da mudança do modo de manutenção de servidor para {2} ..."},
        {"INFO_ROLLBACK_END", "CWMMS0465I: Modo de manutenção de servidor ({0},{1},{2}): O retrocesso da operação de modo de manutenção de servidor foi concluído com sucesso."},
        {"INFO_SERVER_MM_APC_SUCCESS","CWMMS0456I: Modo de manutenção de servidor ({0},{1},{2}): O Controlador de Posicionamento de Aplicativos (APC) foi concluído com êxito com as seguintes ações: {3}"},
        {"INFO_SERVER_MM_BEGIN", "CWMMS0500I: Modo de manutenção de servidor ({0},{1}): Em andamento ..."},
        {"INFO_SERVER_MM_END", "CWMMS0505I: Modo de manutenção de servidor ({0},{1}): Concluído com êxito."},
        {"INFO_SERVER_MM_STOP_BEGIN","CWMMS0457I: Modo de manutenção de servidor ({0},{1}, {2}): Parando ..."},
        {"INFO_SERVER_MM_STOP_SUCCESS","CWMMS0458I: Modo de manutenção de servidor ({0},{1},{2}): O processo do servidor {0} no nó {1} foi interrompido com êxito."},
        {"ROLLBACK_BEGIN", "CWMMS0461E: Modo de manutenção de servidor ({0},{1},{2}): Ocorreu um erro de modo de manutenção de servidor e a operação será retrocedida."},
        {"WARNING_ROLLBACK_APC_DISABLED2","CWMMS0462W: Modo de manutenção de servidor ({0},{1},{2}): O Controlador de Posicionamento de Aplicativos (APC) está desativado e não pode ser alertado quando o modo de manutenção for retrocedido para o {2} para o servidor {0} no nó {1}. Sincronize a configuração antes de reativar o APC."},
        {"WARNING_SERVER_MM_STOP_FAILED","CWMMS0459W: Modo de manutenção de servidor ({0},{1},{2}): Ocorreu um problema durante a interrupção do servidor.  Pare manualmente o servidor."},
                {"WARNING_SERVER_MM_STOP_FAILED_EXCEPTION","CWMMS0460W: Modo de manutenção de servidor ({0},{1},{2}): Ocorreu um problema durante a interrupção do servidor.  Pare manualmente o servidor.  A exceção é {3}."}
                

    };
    
}
