/*
 * Window class whose empty body takes all its behaviour from WDFenetre.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Utilisateurs_selection extends WDFenetre
{
}
