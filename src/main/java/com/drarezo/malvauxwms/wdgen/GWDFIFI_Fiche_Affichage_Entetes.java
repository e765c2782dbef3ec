/*
 * Internal-window class with an empty body, inheriting everything from WDFenetreInterne.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_Fiche_Affichage_Entetes extends WDFenetreInterne
{
}
