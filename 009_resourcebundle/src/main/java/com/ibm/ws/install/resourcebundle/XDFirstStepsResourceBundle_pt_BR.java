/*
 * Holds the Brazilian Portuguese first steps texts as a static table that ListResourceBundle turns
 * into a key map on the first lookup. For Locale pt_BR, getBundle places this class ahead of the
 * _pt bundle in the parent chain. It defines every key the _pt file defines, so lookups of those
 * keys are answered here and never reach the parent.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_pt_BR extends ListResourceBundle {
	/**
	 * Hands back the static array without copying it; every row is a key and value pair, and a
	 * null key or value makes the map load fail with a NullPointerException.
	 */
	public Object[][] getContents() { return resources; }
	/**
	 * The {0} markers are left for the caller to fill in, because getString returns the pattern
	 * text unchanged; for example, "{0} - Primeiras Etapas" still holds the literal {0}.
	 */
	private static final Object[][] resources = {
// LOCALIZE THE FOLLOWING
		{"FirstSteps.adminConsole.description","Instala e administra aplicativos."},
		{"FirstSteps.adminConsole.label","Console Administrativo"},
		{"FirstSteps.cimgrWizard.description","Criar ou atualizar o repositório Centralized Installation Manager."},
		{"FirstSteps.cimgrWizard.label","Ferramenta do repositório Centralized Installation Manager"},
		{"FirstSteps.dialog.title","{0} - Primeiras Etapas"},
		{"FirstSteps.exit.description","Sair."},
		{"FirstSteps.exit.label","Sair"},
		{"FirstSteps.infoCenter.description","Saiba mais sobre o {0}."},
		{"FirstSteps.infoCenter.label","Centro de Informações para {0}"},
		{"FirstSteps.ivt.description","Confirma se seu servidor está instalado e se pode ser iniciado corretamente"},
		{"FirstSteps.ivt.label","Verificação da Instalação"},
		{"FirstSteps.migrationWizard.description","Migrar {0} V6.1.1 para V7"},
		{"FirstSteps.migrationWizard.label","Assistente de Migração"},
		{"FirstSteps.output","Saída de Primeiras Etapas "}, // trailing space
		{"FirstSteps.product","WebSphere Virtual Enterprise"},
		{"FirstSteps.profileWizard.description","Trabalhar com perfis."},
		{"FirstSteps.profileWizard.label","Ferramenta de Gerenciamento de Perfis"},
		{"FirstSteps.startDmgr.description","Inicia o gerenciador de implementação e seus aplicativos."},
		{"FirstSteps.startDmgr.label","Iniciar o Gerenciador de Implementação"},
		{"FirstSteps.startServer.description","Inicia o servidor e seus aplicativos."},
		{"FirstSteps.startServer.label","Iniciar o Servidor"},
		{"FirstSteps.stopDmgr.description","Pára o gerenciador de implementação e seus aplicativos."},
		{"FirstSteps.stopDmgr.label","Parar o Gerenciador de Implementação"},
		{"FirstSteps.stopServer.description","Para o servidor e seus aplicativos."},
		{"FirstSteps.stopServer.label","Parar o Servidor"},
		{"FirstSteps.title","Primeiras Etapas"} };

}
