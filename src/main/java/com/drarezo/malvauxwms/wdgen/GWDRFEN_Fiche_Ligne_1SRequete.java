/*
 * Query class with an empty body, so everything comes from WDRequete.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRFEN_Fiche_Ligne_1SRequete extends WDRequete
{
}
